// Stand-in for Google Mobile Ads' initialisation listener (obfuscated mo).
package com.google.android.gms.internal.ads;

import adclient.MobileAdsSettingsManager;

public class mo {

    public mo(MobileAdsSettingsManager manager) {
    }
}
