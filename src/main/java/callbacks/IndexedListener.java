package callbacks;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import listener.ConsentListener;

/**
 * A merged listener class. Kind 10 plays the consent request parameters of the launch (ConsentListener; defaults).
 * Kinds 6 to 9 (and the subclasses insets.InsetsCallback and layout.InsetsListener) are window-insets listeners: the
 * system-bar insets become the view's padding, on top of its own, on the sides that sides() names.
 */
public class IndexedListener implements ConsentListener, View.OnApplyWindowInsetsListener {

    public final int kind;
    private int[] padding;

    public IndexedListener(int kind) {
        this.kind = kind;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // The view's own padding is captured on the first call only, so repeated insets are never
        // added on top of earlier ones.
        if (padding == null) {
            padding = new int[]{view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
        }
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        int sides = sides();
        // For example, kind 7 with own left padding 8 and bar insets left 24, right 0 gets a left
        // padding of 32 and an unchanged right padding.
        view.setPadding(padding[0] + ((sides & 1) != 0 ? bars.left : 0), padding[1] + ((sides & 2) != 0 ? bars.top : 0),
                padding[2] + ((sides & 4) != 0 ? bars.right : 0), padding[3] + ((sides & 8) != 0 ? bars.bottom : 0));
        return insets;
    }

    /** Sides as bits (1 left, 2 top, 4 right, 8 bottom): kind 7, the main screen's content, left and right (its
     * header and banner take top and bottom); 9, the premium sheet, the bottom; 8, the launch screen, all. */
    public int sides() {
        // Any kind other than 7 or 9 gets all four sides (15).
        return kind == 7 ? 5 : kind == 9 ? 8 : 15;
    }
}
