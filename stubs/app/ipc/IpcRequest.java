// Stand-in for Play services' MessengerIpcClient request (renamed app.ipc.IpcRequest); used only by dead kind 13 of
// TaskRunnable.
package app.ipc;

import app.errors.RequestException;

public class IpcRequest {
    public int requestId;

    public void fail(RequestException e) {
    }
}
