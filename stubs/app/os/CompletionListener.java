// Stand-in for a library callback merged into DelegatingAdapter by R8 (renamed app.os.CompletionListener): AndroidX
// Fragment's pending-actions runner. Only the member DelegatingAdapter implements.
package app.os;

public interface CompletionListener {
    void executePendingActions();
}
