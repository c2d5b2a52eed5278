// Stand-in for okhttp3.internal.Util.checkDuration("timeout", N, SECONDS) with N folded in (renamed
// httputil.Durations). The app's N is not visible; OkHttp's own default of 10 s is used.
package httputil;

public final class Durations {

    /** Milliseconds. */
    public static int defaultTimeout() {
        return 10_000;
    }
}
