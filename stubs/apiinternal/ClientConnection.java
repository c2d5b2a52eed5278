// Stand-in for play-services-base's GoogleApiManager client connection (renamed package apiinternal); only the
// members ActionRunnable kinds 7 and 8 (dead here) use.
package apiinternal;

import api.ApiClient;

public class ClientConnection {
    public ApiClient client;

    public void onConnectionSuspended() {
    }
}
