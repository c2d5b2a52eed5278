// Stand-in for AppCompat's DropDownListView (renamed package widgetinternal); only the members this app uses
// (ActionRunnable kind 27, dead here).
package widgetinternal;

import android.content.Context;
import android.widget.ListView;

public class DropDownListView extends ListView {
    public Runnable resolveHoverRunnable;

    public DropDownListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
