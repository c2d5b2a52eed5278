// Stand-in for the core library's ContentInfoCompat.BuilderCompat (renamed app.clip.ClipBuilder); only the members
// DelegatingAdapter implements.
package app.clip;

import android.net.Uri;
import android.os.Bundle;

public interface ClipBuilder {
    ClipContent buildContentInfo();

    void setExtras(Bundle extras);

    void setClipUri(Uri uri);

    void setClipFlags(int flags);
}
