// Stand-in for the core library's FontProvider content-query interface (renamed app.provider.ProviderQuery); only the
// members DelegatingAdapter implements.
package app.provider;

import android.database.Cursor;
import android.net.Uri;

public interface ProviderQuery {
    Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
