// Stand-in for Play Core's service request runnable (renamed package service): runs the request it carries.
package service;

import tasks.TaskCompletionSource;

public class ServiceRequestRunnable implements Runnable {
    private final Object request;

    public ServiceRequestRunnable(ServiceConnector connector, TaskCompletionSource source, TaskCompletionSource
            listener, Object request) {
        this.request = request;
    }

    @Override
    public void run() {
        if (request instanceof Runnable) {
            ((Runnable) request).run();
        }
    }
}
