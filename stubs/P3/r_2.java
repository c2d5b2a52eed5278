// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration (obfuscated name P3.r_2), used by a dead role
// of Wrapper: u = context, v = name, w = callback, t = use no-backup directory.
package P3;

import android.content.Context;

public final class r_2 {
    public final Object u;
    public final Object v;
    public final Object w;
    public final boolean t;

    public r_2(Context context, String name, n4.c_2 callback, boolean noBackupDirectory) {
        this.u = context;
        this.v = name;
        this.w = callback;
        this.t = noBackupDirectory;
    }
}
