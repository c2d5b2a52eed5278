// Stand-in for OkHttp's TaskRunner.RealBackend (renamed package backend); only the field ActionRunnable kind 17
// (dead here) reads.
package backend;

import java.util.concurrent.Executor;

public class TaskBackend {
    public Executor executor;
}
