// Stand-in for Play Core's service connection manager (renamed package service); only the member the review request
// calls. Requests are run on the main thread: no Play Store service is bound on this host.
package service;

import android.os.Handler;
import android.os.Looper;

public class ServiceConnector {
    public Handler getHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
