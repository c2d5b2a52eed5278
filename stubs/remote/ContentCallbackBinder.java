// Stand-in for Google Mobile Ads' binder wrapping a FullScreenContentCallback (renamed
// remote.ContentCallbackBinder).
package remote;

import com.google.android.gms.ads.FullScreenContentCallback;

public class ContentCallbackBinder {

    public final FullScreenContentCallback callback;

    public ContentCallbackBinder(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
