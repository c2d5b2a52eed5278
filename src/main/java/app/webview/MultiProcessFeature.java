/*
 * Reports multi-process WebView as available only when three checks pass: the base feature check,
 * a further check on the MULTI_PROCESS name, and the provider statics reporting multi-process as
 * enabled. Missing statics support throws.
 */
package app.webview;

import app.message.WebViewSupport;

public final class MultiProcessFeature extends ApiFeature {
    public MultiProcessFeature(int i, String str, String str2) {
        super(i, str, str2);
    }

    @Override
    public final boolean isSupported() {
        if (!super.isSupported()) {
            return false;
        }
        if (android.support.v4.media.session.a_2.l("MULTI_PROCESS")) {
            int apiLevel = WebViewSupport.apiLevel;
            if (!WebViewFeatures.statics.isSupported()) {
                throw WebViewFeatures.unsupported();
            }
            return WebViewProviderHolder.provider.getStatics().isMultiProcessEnabled();
        }
        return false;
    }
}
