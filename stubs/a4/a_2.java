// Stand-in for Google Sign-In's GoogleSignInClient (obfuscated name a4.a_2); only the members this app uses.
package a4;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class a_2 {
    /** Context. */
    public final Context a;
    /** Options. */
    public final GoogleSignInOptions d;

    public a_2(Activity activity, GoogleSignInOptions options) {
        this.a = activity;
        this.d = options;
    }

    /** Implementation kind; 4 is Google Play services, whose plain sign-in intent is used. */
    public int c() {
        return 4;
    }
}
