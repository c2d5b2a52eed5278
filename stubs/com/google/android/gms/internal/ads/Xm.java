// Stand-in for a Google Mobile Ads event wrapper (obfuscated Xm); only for a dead kind of TaskRunnable.
package com.google.android.gms.internal.ads;

public class Xm {
}
