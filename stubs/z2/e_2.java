// Stand-in for Material's BottomSheetDialog (obfuscated name z2.e_2): a framework Dialog laid out at the bottom of the
// screen. C = cancelable, D = canceled on touch outside, E = D already read from the theme, as in the obfuscated class.
package z2;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

public class e_2 extends Dialog {

    public boolean C = true;
    public boolean D = true;
    public boolean E;

    public e_2(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
