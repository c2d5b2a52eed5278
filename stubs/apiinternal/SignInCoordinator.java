// Stand-in for play-services-base's SignInCoordinator (renamed package apiinternal); only the listener ActionRunnable
// kind 9 (dead here) calls.
package apiinternal;

import common.ConnectionResult;

public class SignInCoordinator {
    public Listener listener;

    public interface Listener {
        void onSignInFailed(ConnectionResult result);
    }
}
