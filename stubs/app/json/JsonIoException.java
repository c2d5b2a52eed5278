// Stand-in for Gson's JsonIOException (renamed app.json.JsonIoException); used only by dead kind 28 of
// DelegatingAdapter.
package app.json;

public class JsonIoException extends RuntimeException {
    public JsonIoException(String message) {
        super(message);
    }
}
