// Stand-in for the WebView support library's ApiFeature (same package as MultiProcessFeature); only the members this
// app calls. No WebView support glue is present here, so no feature is supported.
package app.webview;

public class ApiFeature {
    public ApiFeature(int kind, String publicName, String internalName) {
    }

    public boolean isSupported() {
        // Always false here; the library asks the framework and the WebView APK.
        return false;
    }
}
