/*
 * Builds its layout in code: a vertical layout with 16dp padding holding a message and a
 * full-width horizontal progress bar. Callers turn indeterminate mode off before setProgress.
 */
package progress;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import appbase.BaseDialog;

/**
 * The progress dialog of the swap jobs (create, move, delete, loading an ad): a message over a horizontal progress
 * bar, indeterminate until progress is reported.
 */
public class LoadingDialog extends BaseDialog {

    public final TextView messageView;
    public final ProgressBar progressBar;

    public LoadingDialog(Activity activity) {
        super(activity);
        // 16dp in pixels: at density 2.0 the padding is 32 px on each side.
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        messageView = new TextView(activity);
        root.addView(messageView);
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        // An indeterminate bar animates and ignores progress values until switched off.
        progressBar.setIndeterminate(true);
        root.addView(progressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    public void setIndeterminate(boolean indeterminate) {
        progressBar.setIndeterminate(indeterminate);
    }

    /**
     * Uses ProgressBar's default range of 0 to 100 unless a max is set.
     */
    public void setProgress(int progress) {
        progressBar.setProgress(progress);
    }
}
