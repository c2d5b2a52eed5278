// Stand-in for Guava's SequentialExecutor (renamed app.concurrent.SerialExecutor); reached only by dead kind 27 of
// TaskRunnable. Only the members called there.
package app.concurrent;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public class SerialExecutor {
    public static final Logger log = Logger.getLogger("SerialExecutor");
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public int state = 1;
    public long runCount;
}
