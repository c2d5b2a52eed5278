// Stand-in for Play services' MessengerIpcClient connection (renamed app.ipc.IpcConnection); used only by dead
// kinds 12/13 of TaskRunnable.
package app.ipc;

import android.util.SparseArray;

public class IpcConnection {
    public int state;
    public Object messenger;
    public Owner owner;
    public final SparseArray<Object> pendingRequests = new SparseArray<>();

    public void failConnection(String message) {
    }

    public void unbindIfIdle() {
    }

    public static class Owner {
        public Object executor;
    }
}
