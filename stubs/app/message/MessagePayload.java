// Stand-in for the WebView support library's WebMessageCompat (renamed app.message.MessagePayload); used only by a
// dead role of DelegatingAdapter.
package app.message;

public class MessagePayload {
    public String data;
    public int type;

    public MessagePayload() {
    }

    public MessagePayload(String data) {
        this.data = data;
    }
}
