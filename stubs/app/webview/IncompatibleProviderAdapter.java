// Stand-in for the WebView support library's IncompatibleApkWebViewProviderFactory (same package as
// WebViewProviderHolder); a WebView without the support glue supports nothing.
package app.webview;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;

public class IncompatibleProviderAdapter implements ProviderAdapter {
    @Override
    public StaticsBoundaryInterface getStatics() {
        throw new UnsupportedOperationException("WebView support library glue is missing");
    }
}
