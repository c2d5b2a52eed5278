// Stand-in for Google Mobile Ads' client components (renamed adclient.ClientComponents).
package adclient;

import adutil.ScreenUtils;

public class ClientComponents {

    public static final ClientComponents instance = new ClientComponents();

    public final ScreenUtils screenUtils = new ScreenUtils();
}
