// Stand-in for AndroidX Lifecycle's LiveData; only the members ActionRunnable kind 22 (postValue runnable, dead here) uses.
package androidx.lifecycle;

public class LiveData {
    public static final Object NOT_SET = new Object();
    public final Object mDataLock = new Object();
    public Object mPendingData = NOT_SET;

    /**
     * Nothing is stored or dispatched here, while LiveData keeps the value and notifies active
     * observers.
     */
    public void setValue(Object value) {
    }
}
