// Stand-in for the core library's API 26 accessibility node provider (renamed app.accessibility.NodeProviderApi26);
// used only by dead kind 11 of DelegatingAdapter.
package app.accessibility;

public class NodeProviderApi26 extends NodeProvider {
    public NodeProviderApi26(Object owner) {
        super(owner);
    }
}
