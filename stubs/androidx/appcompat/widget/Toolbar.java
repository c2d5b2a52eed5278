// Stand-in for AppCompat's Toolbar; only the fields this app reads: mMenuView (ActionRunnable default kind) and
// the obfuscated expanded-menu presenter h0 (ActionClickListener kind 12). Both kinds are dead here.
package androidx.appcompat.widget;

import android.content.Context;

public class Toolbar extends android.widget.Toolbar {
    public ActionMenuView mMenuView;
    public n.U0 h0;

    public Toolbar(Context context) {
        super(context);
    }
}
