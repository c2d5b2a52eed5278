// The app's own Preferences under an older build's obfuscated name (m2.g_2): field b is its editor.
package m2;

import android.content.Context;
import android.content.SharedPreferences;

import com.quanora.swapnoroot.utils.Preferences;

public class g_2 extends Preferences {
    public final SharedPreferences.Editor b;

    public g_2(Context context) {
        super(context);
        this.b = this.editor;
    }
}
