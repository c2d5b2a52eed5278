// Stand-in for a dependency-injection Provider (renamed app.inject.ValueProvider); used only by a dead role of
// DelegatingAdapter.
package app.inject;

public interface ValueProvider {
    Object get();
}
