// Stand-in for Google Mobile Ads' ad preloader (renamed adclient.AdPreloader); preloading is never started by the app.
package adclient;

import android.content.Context;

import adformat.AdFormat;

public class AdPreloader {

    public AdPreloader(Context context, AdFormat format) {
    }
}
