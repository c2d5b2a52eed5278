package handlers;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import callbacks.CallbackWrapper;
import prefs.PrefsWrapper;
import review.ReviewManager;
import tasks.OnCompleteListener;
import tasks.TaskImpl;

/**
 * Kind 3: the answer to the in-app review request made after a swap was created (ActionRunnable 14). With review
 * info the review flow is launched and the request is remembered, so the next creation offers the Fast Game hint
 * instead; a failed request changes nothing.
 */
public final class CompletionHandler implements OnCompleteListener {

    public final Context activity;
    public final int kind;
    public final CallbackWrapper task;

    public CompletionHandler(Context activity, int kind, CallbackWrapper task) {
        this.activity = activity;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void onComplete(TaskImpl result) {
        // A failed request stores nothing, so the next swap creation asks for a review again.
        if (result.isSuccessful()) {
            ((ReviewManager) task.target).launchReviewFlow((Activity) activity, result.getResult());
            // Kind 21 opens the same "Preferences" file. commit writes before returning.
            SharedPreferences.Editor editor = new PrefsWrapper(activity, 21).editor;
            // Set as soon as the flow is launched, whether or not the user completes a review.
            editor.putBoolean("Is_Rate_Already_Requested", true);
            editor.commit();
        }
    }
}
