// Stand-in for the Mobile Ads SDK's debug logger (renamed app.compat.DebugLog); used only by dead kind 1 of
// TaskRunnable.
package app.compat;

public final class DebugLog {
    public static void logException(String message, Throwable t) {
    }
}
