// Stand-in for AndroidX Core's ListViewAutoScrollHelper (renamed package widget); only the members ActionRunnable
// kind 11 (dead here) uses.
package widget;

import android.view.View;
import android.widget.ListView;

public class ListAutoScrollHelper {
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;
    public ClampedScroller scroller;
    public View targetView;
    public ListView listView;

    public boolean shouldAnimate() {
        return false;
    }
}
