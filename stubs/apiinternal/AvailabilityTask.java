// Stand-in for play-services-base's availability-notification task (renamed package apiinternal); only the fields
// ActionRunnable kind 6 (dead here) reads.
package apiinternal;

import android.content.Context;

import common.GoogleApiAvailability;

public class AvailabilityTask {
    public GoogleApiAvailability availability;
    public Context context;
}
