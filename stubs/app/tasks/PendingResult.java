// Stand-in for Guava's ListenableFuture under a second name (renamed app.tasks.PendingResult): it is the stand-in
// futures.ListenableFuture. Used only by dead kinds 0/15 of TaskRunnable.
package app.tasks;

import futures.ListenableFuture;

public class PendingResult extends ListenableFuture {
}
