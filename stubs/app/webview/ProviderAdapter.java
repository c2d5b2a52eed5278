// Stand-in for the WebView support library's WebViewProviderFactory (same package as WebViewProviderHolder); only the
// member this app calls.
package app.webview;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;

public interface ProviderAdapter {
    StaticsBoundaryInterface getStatics();
}
