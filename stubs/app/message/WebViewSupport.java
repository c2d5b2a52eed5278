// Stand-in for the WebView support library's version constants (renamed app.message.WebViewSupport); used only by
// MultiProcessFeature.
package app.message;

public final class WebViewSupport {
    public static int apiLevel;
}
