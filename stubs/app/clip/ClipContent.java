// Stand-in for the core library's ContentInfoCompat (renamed app.clip.ClipContent); used only by dead kind 9 of
// DelegatingAdapter.
package app.clip;

public class ClipContent {
    public ClipContent(Object compat) {
    }
}
