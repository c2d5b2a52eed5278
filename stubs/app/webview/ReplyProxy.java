// Stand-in for the WebView support library's JavaScriptReplyProxy (same package as DelegatingAdapter); used only by a
// dead role of DelegatingAdapter.
package app.webview;

public class ReplyProxy {
}
