// Stand-in for WorkManager's Logger (renamed package work); only the members ActionRunnable kind 5 (dead here) calls.
package work;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void error(String tag, String message) {
    }

    public void debug(String tag, String message) {
    }

    public void debug(String tag, String message, Throwable t) {
    }
}
