// Stand-in for AppCompat's DrawableContainerCompat (renamed package drawable); only the member ActionRunnable kind 26
// (dead here) adds to Drawable.
package drawable;

import android.graphics.drawable.Drawable;

public abstract class DrawableContainerCompat extends Drawable {
    public void animate(boolean schedule) {
    }
}
