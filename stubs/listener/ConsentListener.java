// Stand-in for the UMP SDK's ConsentRequestParameters (renamed listener.ConsentListener), played here by
// callbacks.IndexedListener kind 10; q_2.a reads nothing from it (defaults are folded in).
package listener;

public interface ConsentListener {
}
