// Stand-in for the core library's ResourcesCompat.FontCallback (renamed app.fonts.FontCallback); used only by dead
// kind 8 of TaskRunnable.
package app.fonts;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypefaceLoaded(Typeface typeface);
}
