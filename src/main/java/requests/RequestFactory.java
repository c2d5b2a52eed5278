package requests;

import com.google.android.gms.ads.AdRequest;

/** Builds the ad request every ad load uses. */
public class RequestFactory {

    public static AdRequest create() {
        return new AdRequest();
    }
}
