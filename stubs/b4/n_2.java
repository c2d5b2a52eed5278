// Stand-in for Google Sign-In's internal intent helper (obfuscated name b4.n_2); only the members this app calls.
package b4;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class n_2 {
    /** Logger. */
    public static final n_2 a = new n_2();

    /** The sign-in intent for these options. */
    public static Intent a(Context context, GoogleSignInOptions options) {
        // The options are ignored here; the library puts them in the intent.
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(context.getPackageName());
    }

    public void a(String message) {
        Log.d("SignIn", message);
    }
}
