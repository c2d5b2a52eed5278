// Stand-in for WorkManager's Worker (with the ListenableWorker members it inherits); only what ActionRunnable's
// dead worker kinds (2, 5) use.
package androidx.work;

import android.content.Context;
import android.os.Bundle;

import java.util.UUID;
import java.util.concurrent.Executor;

import futures.ListenableFuture;
import work.Result;

public abstract class Worker {
    public final ListenableFuture mFuture = new ListenableFuture();

    public abstract Result doWork();

    public ListenableFuture startWork() {
        return mFuture;
    }

    /**
     * Null here; WorkManager returns the application context.
     */
    public Context getApplicationContext() {
        return null;
    }

    public Bundle getInputData() {
        return new Bundle();
    }

    public UUID getId() {
        return new UUID(0L, 0L);
    }

    public Object getTaskExecutor() {
        return null;
    }

    /**
     * Runs tasks inline on the caller's thread, unlike WorkManager's background executor.
     */
    public Executor getBackgroundExecutor() {
        return Runnable::run;
    }

    public Factory getWorkerFactory() {
        return new Factory();
    }

    /** Stand-in for WorkManager's WorkerFactory. */
    public static class Factory {
        public Worker createWorkerWithDefaultFallback(Context context, String className, Object parameters) {
            return null;
        }
    }
}
