// Stand-in for Play services' AppSetIdInfo (renamed app.appset.AppSetInfo); used only by dead kind 26 of TaskRunnable.
package app.appset;

public class AppSetInfo {
    public AppSetInfo(String id, int scope) {
    }
}
