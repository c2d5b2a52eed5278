// Stand-in for Google Sign-In's internal account storage (obfuscated name b4.o). No account is stored unless a
// test sets field b.
package b4;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class o {
    private static final o INSTANCE = new o();

    /** The last signed-in account. */
    public GoogleSignInAccount b;

    public static o a(Context context) {
        return INSTANCE;
    }
}
