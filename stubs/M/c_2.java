// Stand-in for AndroidX Core's ContentInfoCompat.Compat (obfuscated name M.c_2), a dead role of Wrapper (kind 10):
// u = wrapped ContentInfo, s = flags, w = source, d = clip.
package M;

import android.content.ClipData;
import android.view.ContentInfo;

public interface c_2 {
    ContentInfo u();

    int s();

    int w();

    ClipData d();
}
