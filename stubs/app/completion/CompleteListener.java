// Stand-in for Play services' OnCompleteListener (renamed app.completion.CompleteListener); only the member
// DelegatingAdapter implements.
package app.completion;

public interface CompleteListener {
    void releaseLatch(PendingTask task);
}
