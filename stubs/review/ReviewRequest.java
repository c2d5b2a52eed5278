// Stand-in for Play Core's review-info request (renamed review.ReviewRequest): answers at once with review info (the
// package name stands for it).
package review;

import tasks.TaskCompletionSource;

public class ReviewRequest implements Runnable {
    private final ReviewManager manager;
    private final TaskCompletionSource source;

    public ReviewRequest(ReviewManager manager, TaskCompletionSource source, TaskCompletionSource listener) {
        this.manager = manager;
        this.source = source;
    }

    @Override
    public void run() {
        source.trySetResult(manager.packageName);
    }
}
