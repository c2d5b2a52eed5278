// Stand-in for the core library's AccessibilityNodeProviderCompat platform provider (renamed
// app.accessibility.NodeProvider); used only by dead kind 11 of DelegatingAdapter.
package app.accessibility;

public class NodeProvider {
    public NodeProvider(Object owner) {
    }
}
