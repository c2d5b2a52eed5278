// Stand-in for the Mobile Ads SDK's initialized WebView (renamed app.services.WebViewSession); used only by dead kind 6
// of DelegatingAdapter.
package app.services;

public class WebViewSession {
}
