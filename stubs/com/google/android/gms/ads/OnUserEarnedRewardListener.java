// Stand-in for Google Mobile Ads' OnUserEarnedRewardListener (the reward item is not read by the app).
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward();
}
