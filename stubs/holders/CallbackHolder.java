// Stand-in for a play-services sign-out callback holder (renamed holders.CallbackHolder); only ActionRunnable's dead
// kind 8 reads it.
package holders;

public class CallbackHolder {
    public Object owner;
}
