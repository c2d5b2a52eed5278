// Stand-in for the Mobile Ads SDK's runtime registry (renamed app.runtime.AdRuntime); used only by a dead role of
// DelegatingAdapter.
package app.runtime;

import app.services.AdServices;

public class AdRuntime {
    public static AdRuntime instance = new AdRuntime();
    public AdServices.Reporter errorReporter;
}
