package deferred;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import alert.MessageDialog;

import com.quanora.swapnoroot.R;
import com.quanora.swapnoroot.ui.activities.MainActivity;

/**
 * Kind 6: the Fast Game hint, posted by MainActivity.showFastGameHint after a swap was created. Shown once: an alert
 * whose Open button leads to the game's store page (the page the information screen links to).
 */
public final class DelayedAction implements Runnable {

    public final int kind;
    public final Object target;

    public DelayedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The kind is not checked, so the target must be a MainActivity.
        MainActivity activity = (MainActivity) target;
        // A dialog cannot be shown on a finishing or destroyed activity.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        SharedPreferences.Editor editor = activity.preferences.editor;
        // The flag is committed before showing, so the hint counts as shown even if dismissed at
        // once.
        editor.putBoolean("Is_Fast_Game_Showed", true);
        editor.commit();
        MessageDialog hint = new MessageDialog(activity);
        hint.setIcon(R.drawable.dialog_icon);
        hint.setTitle(R.string.fast_game_title);
        hint.setMessage(R.string.fast_game_message);
        hint.setButton(hint.secondaryButton, R.string.button_no, null);
        hint.setButton(hint.primaryButton, R.string.fast_game_open, view -> activity.startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.fastgame"))));
        hint.show();
        // Kept on the activity so it can be dismissed later.
        activity.dialog = hint;
    }
}
