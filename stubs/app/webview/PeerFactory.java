// Stand-in for the WebView support library's reply-proxy peer factory (same package as DelegatingAdapter); used only by
// a dead role of DelegatingAdapter.
package app.webview;

import java.util.concurrent.Callable;

public class PeerFactory implements Callable<Object> {
    public PeerFactory(int kind, Object proxy) {
    }

    @Override
    public Object call() {
        return new ReplyProxy();
    }
}
