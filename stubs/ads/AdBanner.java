// Stand-in for Google Mobile Ads' AdView under its renamed name ads.AdBanner (see ads.AdHandle).
package ads;

import android.content.Context;

public class AdBanner extends AdHandle {

    public AdBanner(Context context) {
        super(context);
    }
}
