// Stand-in for the Mobile Ads SDK's tagging-library JS interface (renamed app.bridge.TaggingBridge); used only by dead
// kind 6 of TaskRunnable.
package app.bridge;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.It;

public class TaggingBridge {
    public WebView webView;
    public Context context;
    public It signalGenerator;
    public SignalAppender signalAppender;
    public ClickHandler clickHandler;

    public interface SignalAppender {
        Uri appendSignals(Uri uri, Context context, WebView webView, Object view);
    }

    public interface ClickHandler {
        void handleClick(String url, Object a, Object b, Object c);
    }
}
