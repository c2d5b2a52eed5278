// Stand-in for Play services' Task (renamed app.completion.PendingTask); used only by a dead role of
// DelegatingAdapter.
package app.completion;

public class PendingTask {
}
