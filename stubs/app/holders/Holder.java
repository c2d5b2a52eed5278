// Stand-in for two small library holders merged by R8 (renamed app.holders.Holder): a Messenger wrapper and a
// toString-helper value node; used only by dead kinds 0/12 of TaskRunnable.
package app.holders;

import android.os.IBinder;
import android.os.RemoteException;

public class Holder {
    public Object next;
    public Object value;

    public Holder(IBinder binder) throws RemoteException {
        this.value = binder;
    }

    public Holder(int kind, boolean flag) {
    }
}
