// Stand-in for AppCompat's ActionMenuView; only the field this app reads (ActionRunnable default kind, dead here).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import widgetinternal.ActionMenuPresenter;

public class ActionMenuView extends LinearLayout {
    public ActionMenuPresenter mPresenter;

    public ActionMenuView(Context context) {
        super(context);
    }
}
