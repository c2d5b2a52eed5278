// Stand-in for Play services' TaskCompletionSource (renamed app.completion.TaskSource); used only by a dead role of
// DelegatingAdapter.
package app.completion;

public class TaskSource {
    public void setResult(Object result) {
    }
}
