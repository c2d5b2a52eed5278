package notices;

import com.google.android.gms.internal.consent_sdk.Y2_2;
import com.google.android.gms.internal.consent_sdk.f;
import com.google.android.gms.internal.consent_sdk.v2_2;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * A merged class. The 7-argument constructor is the consent SDK's generated factory role (SplashActivity's consent
 * form graph); the stand-in form needs nothing from it.
 */
public class NoticeHolder {

    /** The main screen's notice sheet that MainActivity.onDestroy dismisses. */
    public BottomSheetDialog dialog;

    /**
     * All arguments are ignored and nothing is initialised. dialog stays null until assigned
     * elsewhere.
     */
    public NoticeHolder(v2_2 context, Y2_2 config, Y2_2 a, f b, v2_2 loader, Y2_2 executor, int kind) {
    }
}
