// Stand-in for AndroidX ViewCompat's setOnApplyWindowInsetsListener (renamed viewcompat.ViewInsets.setListener).
package viewcompat;

import android.view.View;

public class ViewInsets {

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
