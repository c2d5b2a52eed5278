// Stand-in for the Mobile Ads SDK's service registry (renamed app.services.AdServices); used only by dead kinds 1/6 of
// TaskRunnable.
package app.services;

public class AdServices {
    public static AdServices instance = new AdServices();
    public Reporter reporter;

    public interface Reporter {
        void report(String where, Throwable t);
    }
}
