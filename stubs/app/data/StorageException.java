// Stand-in for Play services' app-set storage failure (renamed app.data.StorageException); used only by dead kind 26 of
// TaskRunnable.
package app.data;

public class StorageException extends Exception {
    public StorageException(String message) {
        super(message);
    }
}
