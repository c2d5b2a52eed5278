// Stand-in for the Mobile Ads SDK's MediaView content holder (renamed app.media.MediaHolder); used only by a dead role
// of DelegatingAdapter.
package app.media;

import com.google.android.gms.internal.ads.Xa;

public class MediaHolder {
    public Xa delegate;
}
