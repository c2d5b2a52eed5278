/*
 * Handles the splash screen's buttons. Action 0 simply closes the app's task. Any other id first
 * tries to open this app's own store listing and then closes the task.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.quanora.swapnoroot.ui.activities.SplashActivity;

public final class SplashClickListener implements View.OnClickListener {

    public final int actionId;
    public final SplashActivity activity;

    public SplashClickListener(SplashActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                // finishAffinity finishes this activity together with those below it in the same
                // task.
                activity.finishAffinity();
                break;
            }
            default: {
                try {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())
                    );
                    activity.startActivity(intent);
                } catch (Exception e) {
                    // A missing store handler is only logged; the exit below runs either way.
                    e.printStackTrace();
                }

                activity.finishAffinity();
                break;
            }
        }
    }

}
