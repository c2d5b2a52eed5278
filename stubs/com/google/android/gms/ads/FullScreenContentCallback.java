// Stand-in for Google Mobile Ads' FullScreenContentCallback; a failed show reports no AdError, as nothing reads it.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent() {
    }
}
