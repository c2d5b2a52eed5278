// Stand-in for Play services' MessengerIpcClient connection task (renamed app.ipc.ConnectionRunnable); used only by
// dead kind 12 of TaskRunnable.
package app.ipc;

public class ConnectionRunnable implements Runnable {
    public ConnectionRunnable(IpcConnection connection, int kind) {
    }

    @Override
    public void run() {
    }
}
