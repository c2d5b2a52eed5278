// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper (obfuscated name z0.e_2), made by a dead role of Wrapper.
package z0;

import android.content.Context;

public final class e_2 implements y0.b_2 {
    public e_2(Context context, String name, n4.c_2 callback, boolean noBackupDirectory) {
    }
}
