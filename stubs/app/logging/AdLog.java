// Stand-in for the Mobile Ads SDK's logger (renamed app.logging.AdLog); used only by dead kinds of TaskRunnable.
package app.logging;

public final class AdLog {
    public static void error(String message, Throwable t) {
    }

    public static void warn(String message, Throwable t) {
    }
}
