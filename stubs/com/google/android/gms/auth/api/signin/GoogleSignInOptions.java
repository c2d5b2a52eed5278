// Stand-in for Google Sign-In's GoogleSignInOptions (obfuscated members); only the members this app uses.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GoogleSignInOptions {
    /** Scopes: email, openid, games lite, games. */
    public static final Scope o_2 = new Scope("email");
    public static final Scope p = new Scope("openid");
    public static final Scope q = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope r = new Scope("https://www.googleapis.com/auth/games");
    /** DEFAULT_SIGN_IN: profile and openid. */
    public static final GoogleSignInOptions n;

    static {
        ArrayList<Scope> scopes = new ArrayList<>();
        scopes.add(new Scope("profile"));
        scopes.add(p);
        n = new GoogleSignInOptions(3, scopes, null, false, false, false, null, null, new HashMap<>(), null);
    }

    public final ArrayList<Scope> d;
    public final Account e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final String j;
    public final ArrayList<b4.a_2> k;
    public final String l;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map<Integer, b4.a_2> extensions, String logSessionId) {
        // The version argument is dropped in this stub; Google Sign-In keeps it.
        this.d = scopes;
        this.e = account;
        this.f = idTokenRequested;
        this.g = serverAuthCodeRequested;
        this.h = forceCodeForRefreshToken;
        this.i = serverClientId;
        this.j = hostedDomain;
        this.k = new ArrayList<>(extensions.values());
        this.l = logSessionId;
    }

    /** The extensions keyed by type. */
    public static Map<Integer, b4.a_2> v(ArrayList<b4.a_2> extensions) {
        HashMap<Integer, b4.a_2> map = new HashMap<>();
        for (int index = 0; index < extensions.size(); index++) {
            // Keys each extension by its list position, whereas Google Sign-In keys it by its
            // extension type.
            map.put(index, extensions.get(index));
        }
        return map;
    }
}
