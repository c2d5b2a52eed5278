/*
 * Thin static wrappers over JobScheduler content triggers, pointer icons and locale lists, plus a
 * helper that shuts an executor down and blocks until it terminates.
 */
package app.compat;

import android.app.job.JobInfo;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.view.PointerIcon;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/** API-level specific framework wrappers. */
public abstract class ApiCompat {

    // ===== content trigger/delay (JobScheduler) =====
    public static void setContentMaxDelay(JobInfo.Builder b, long ms) {
        b.setTriggerContentMaxDelay(ms);
    }
    public static void setContentUpdateDelay(JobInfo.Builder b, long ms) {
        b.setTriggerContentUpdateDelay(ms);
    }
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }
    public static void addContentUri(JobInfo.Builder b, JobInfo.TriggerContentUri u) {
        b.addTriggerContentUri(u);
    }

    // ===== pointer icon =====
    public static PointerIcon getSystemPointerIcon(Context c) {
        // 1002 is the hand pointer type
        return PointerIcon.getSystemIcon(c, 1002);
    }

    // ===== locale =====
    public static Locale getFirstLocale(LocaleList l) {
        // Returns the first, highest-priority locale in the list.
        return l.get(0);
    }

    // ===== no-op =====
    public static void doNothing() {
    }

    // ===== safe executor shutdown =====
    public static void shutdownAndAwait(ExecutorService s) {
        // Above API 23 the common ForkJoinPool is skipped, because shutdown does not stop it; at
        // or below API 23, every executor is handled.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M
                || s != ForkJoinPool.commonPool()) {
            boolean terminated = s.isTerminated();
            if (!terminated) {
                s.shutdown();
                boolean interrupted = false;
                // Waits in one-day slices until the executor reports it has terminated; a timeout
                // simply loops again.
                while (!terminated) {
                    try {
                        terminated = s.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // The first interrupt escalates to shutdownNow; later interrupts are
                        // ignored and the wait continues.
                        if (!interrupted) {
                            s.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                // Restores the interrupt that was swallowed while waiting, so the caller still
                // sees it.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
