// Stand-in for the core library's AccessibilityNodeInfoCompat (renamed app.accessibility.NodeInfo); used only by dead
// roles of DelegatingAdapter.
package app.accessibility;

public class NodeInfo {
}
