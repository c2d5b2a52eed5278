// Stand-in for play-services-base's ConnectionResult (renamed package common); only the constructor this app calls.
package common;

import android.app.PendingIntent;

public class ConnectionResult {
    public ConnectionResult(int statusCode, PendingIntent resolution, String message) {
    }
}
