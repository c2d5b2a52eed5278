// Stand-in for Google Mobile Ads' AdRequest under its renamed name adcore.LoadRequest.
package adcore;

import com.google.android.gms.ads.AdRequest;

public class LoadRequest extends AdRequest {
}
