// Stand-in for the Mobile Ads SDK's logger (renamed app.log.AdLog); used only by dead roles of DelegatingAdapter.
package app.log;

public final class AdLog {
    public static void info(String message) {
    }

    public static void error(String message, Throwable t) {
    }
}
