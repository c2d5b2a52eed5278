package app.ads;

/**
 * Posted to the main looper by CacheFileWriter, it passes the writer's outcome to its listener.
 * Code 0 calls onSuccess and any other code calls onFailure, so both the create failure and the
 * exception case look the same to the listener. When the listener is null, every code does
 * nothing.
 */
public final class CallbackDispatcher implements Runnable {

    public final int taskType;
    public final CacheFileWriter owner;

    public CallbackDispatcher(CacheFileWriter owner, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
    }


    @Override
    public final void run() {
        CacheWriteListener list;
        switch (taskType) {
            case 0:
                list = owner.listener;
                if (list != null)
                    list.onSuccess();
                return;
            case 1:
                list = owner.listener;
                if (list != null)
                    list.onFailure();
                return;
            default:
                list = owner.listener;

                if (list != null)
                    list.onFailure();
        }
    }
}
