package premium;


import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.quanora.swapnoroot.ui.activities.SplashActivity;

import sheets.SheetController;

/**
 * The premium bottom sheet that MainActivity.showPremiumSheet fills in.
 */
public class PremiumSheet extends SheetController implements ConsentInformation.OnConsentInfoUpdateFailureListener {

    /** The launch activity, in the consent-update failure role (PremiumSheet(Object)). */
    public Object activity;

    /**
     * The sheet role. activity stays null here.
     */
    public PremiumSheet() {
    }

    /**
     * The failure role needs a SplashActivity here, since the listener casts it.
     */
    public PremiumSheet(Object activity) {
        this.activity = activity;
    }

    /** The launch's consent-update failure listener: the launch goes on without consent. */
    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        // On failure the launch continues without showing any consent form.
        SplashActivity.checkMinVersion((SplashActivity) activity);
    }
}
