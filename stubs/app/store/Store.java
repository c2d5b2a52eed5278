// Stand-in for a library event store (renamed app.store.Store); used only by a dead role of DelegatingAdapter.
package app.store;

public class Store {
}
