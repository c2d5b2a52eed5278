// Stand-in for AndroidX CustomView's ViewDragHelper (renamed package customview); only the member this app calls.
package customview;

public class ViewDragHelper {
    public void setDragState(int state) {
    }
}
