// Stand-in for a Google Mobile Ads signal exception (obfuscated S6); only for a dead kind of TaskRunnable.
package com.google.android.gms.internal.ads;

public class S6 extends Exception {
}
