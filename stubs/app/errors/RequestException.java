// Stand-in for Play services' MessengerIpcClient request exception (renamed app.errors.RequestException); used only
// by dead kind 13 of TaskRunnable.
package app.errors;

public class RequestException extends Exception {
    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
