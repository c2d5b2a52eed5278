// Stand-in for the UMP SDK's timing holder (obfuscated name y_2): f = consent-info update times,
// g = form load times.
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class y_2 {
    public final AtomicReference f = new AtomicReference(new ConcurrentLinkedQueue());
    public final AtomicReference g = new AtomicReference(new ConcurrentLinkedQueue());
}
