// Stand-in for Google Mobile Ads' binder wrapping a FullScreenContentCallback (renamed
// remote.ContentCallbackBinder).
package remote;

import adcore.FullScreenCallback;

public class ContentCallbackBinder {

    public final FullScreenCallback callback;

    public ContentCallbackBinder(FullScreenCallback callback) {
        this.callback = callback;
    }
}
