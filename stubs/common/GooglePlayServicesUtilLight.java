// Stand-in for play-services-basement's GooglePlayServicesUtilLight (renamed package common); only the field this app reads.
package common;

import java.util.concurrent.atomic.AtomicBoolean;

public class GooglePlayServicesUtilLight {
    public static final AtomicBoolean canceledNotification = new AtomicBoolean();
}
