// Stand-in for Google Mobile Ads' internal services holder (renamed adinternal.AdServices).
package adinternal;

import app.compat.AdUtil;

public class AdServices {

    public static final AdServices instance = new AdServices();

    public final AdUtil util = new AdUtil();
}
