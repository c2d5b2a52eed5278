package app.ads;

/**
 * Callbacks for a cache write's final success or failure, plus a percentage progress hook.
 */
public interface CacheWriteListener {
    void onProgress(int percent);
    void onSuccess();
    void onFailure();
}
