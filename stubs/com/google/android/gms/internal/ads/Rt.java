// Stand-in for a Google Mobile Ads event queue (obfuscated Rt); only for a dead kind of TaskRunnable.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public class Rt {

    public final ArrayDeque<lD> a = new ArrayDeque<>();
}
