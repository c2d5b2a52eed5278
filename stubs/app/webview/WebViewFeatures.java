// Stand-in for the WebView support library's WebViewFeatureInternal (same package as DelegatingAdapter); only the
// members this app calls.
package app.webview;

public final class WebViewFeatures {
    public static final ApiFeature messagePayload = new ApiFeature(0, "WEB_MESSAGE_ARRAY_BUFFER", "WEB_MESSAGE_ARRAY_BUFFER");
    public static final ApiFeature statics = new ApiFeature(0, "MULTI_PROCESS", "MULTI_PROCESS_QUERY");

    public static RuntimeException unsupported() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
