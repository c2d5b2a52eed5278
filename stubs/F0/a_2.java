// Stand-in for AndroidX Core's font-provider query wrapper (obfuscated name F0.a_2), a dead role of Wrapper (kind 9).
package F0;

import android.database.Cursor;
import android.net.Uri;

public interface a_2 {
    Cursor g(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
