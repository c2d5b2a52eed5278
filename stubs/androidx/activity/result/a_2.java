// Stand-in for AndroidX Activity's ActivityResult (obfuscated name androidx.activity.result.a_2), read by a dead role
// of Wrapper: t = result code, u = data.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public int t;
    public Intent u;
}
