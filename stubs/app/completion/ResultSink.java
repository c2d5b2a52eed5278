// Stand-in for Play services' TaskCompletionSource (renamed app.completion.ResultSink); used only by dead kind 26 of
// TaskRunnable.
package app.completion;

public class ResultSink {
    public void fail(Exception e) {
    }

    public void succeed(Object result) {
    }
}
