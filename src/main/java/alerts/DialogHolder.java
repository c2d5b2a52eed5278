/*
 * Everything is built once in the constructor, so callers only fill in the views they need and
 * then call show. All sizes come from one padding unit of 16 density-independent pixels. Each
 * setButton call reveals its button and wraps the caller's listener so that the dismissal always
 * happens first.
 */
package alerts;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import appbase.BaseDialog;

import com.ornach.nobobutton.NoboButton;

/**
 * The app's alert builder: icon, title, message and up to two buttons in a BaseDialog. A button stays hidden until a
 * text is set; a tap closes the alert, then runs the button's listener when there is one. The other names of this
 * builder are its subclasses (alert.MessageDialog, app.dialogs.AppDialog, dialogs.AppDialog), which name the
 * primary button their way.
 */
public class DialogHolder {

    public final BaseDialog dialog;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView messageView;
    public final NoboButton button;
    public final NoboButton secondaryButton;
    public final Activity activity;

    public DialogHolder(Activity activity) {
        this.activity = activity;
        this.dialog = new BaseDialog(activity);
        // Truncated to whole pixels; for example, a density of 2.75 gives 16 * 2.75 = 44 px.
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);
        iconView = new ImageView(activity);
        // The icon is a square four padding units wide, so 176 px at a density of 2.75 (64 dp at
        // any density).
        root.addView(iconView, new LinearLayout.LayoutParams(pad * 4, pad * 4));
        titleView = new TextView(activity);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextSize(18);
        // Half a unit above and below the title separates it from the icon and the message, for
        // example 22 px at a pad of 44.
        titleView.setPadding(0, pad / 2, 0, pad / 2);
        root.addView(titleView);
        messageView = new TextView(activity);
        messageView.setGravity(Gravity.CENTER);
        root.addView(messageView);
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setPadding(0, pad, 0, 0);
        secondaryButton = new NoboButton(activity);
        button = new NoboButton(activity);
        // The secondary button is added first, so it sits on the left. Both buttons get width 0
        // and weight 1, so the visible ones split the row equally, and a single visible button
        // fills it because a GONE view takes no space.
        for (NoboButton b : new NoboButton[]{secondaryButton, button}) {
            b.setVisibility(View.GONE);
            buttons.addView(b, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(buttons, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        // The content view is set only after the whole tree is assembled, and each view field
        // keeps its reference for the setters below.
        dialog.setContentView(root);
    }

    public void setIcon(int icon) {
        iconView.setImageResource(icon);
    }

    public void setTitle(int title) {
        titleView.setText(title);
    }

    public void setTitleText(String title) {
        titleView.setText(title);
    }

    public void setMessage(int message) {
        messageView.setText(message);
    }

    /**
     * Calling this again on the same button replaces its text and its listener. A null listener
     * turns the button into a plain close button.
     */
    public void setButton(NoboButton target, String text, View.OnClickListener listener) {
        target.setText(text);
        target.setVisibility(View.VISIBLE);
        // The dismiss runs before the caller's listener, so the listener runs with this alert
        // already closing.
        target.setOnClickListener(view -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(view);
            }
        });
    }

    public void setButton(NoboButton target, int text, View.OnClickListener listener) {
        // Resolves the string resource through the activity and then follows the String path, so
        // both overloads behave the same.
        setButton(target, activity.getString(text), listener);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
