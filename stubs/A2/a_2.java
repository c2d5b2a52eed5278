// Stand-in for AndroidX WebKit's WebViewProviderFactoryAdapter (obfuscated name A2.a_2), a dead role of Wrapper
// (kind 5); i = getWebViewFeatures. getStatics comes from app.webview.ProviderAdapter.
package A2;

import android.webkit.WebView;

import app.webview.ProviderAdapter;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface a_2 extends ProviderAdapter {
    String[] i();

    WebViewProviderBoundaryInterface createWebView(WebView webView);

    ProfileStoreBoundaryInterface getProfileStore();
}
