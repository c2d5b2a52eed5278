package app.ads;

/**
 * Two-outcome callback, with one method for completion and one for cancellation.
 */
public interface ResultCallback {
    void onDone();

    void onCancel();
}
