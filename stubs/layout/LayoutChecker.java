// Stand-in for the Mobile Ads SDK's layout-mismatch check base class (renamed package layout); only what
// AdLayoutChecker extends.
package layout;

import android.app.Activity;
import android.content.res.Configuration;

public abstract class LayoutChecker {
    public LayoutChecker(int type) {
    }

    public abstract boolean isLayoutMismatch(Activity activity, Configuration configuration);
}
