// Stand-in for Google Sign-In's GoogleSignIn (obfuscated name signin.a_2); only the member this app calls.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

public class a_2 {
    /**
     * getSignedInAccountFromIntent: the account in the result's "googleSignInAccount" extra, else an
     * ApiException (12501, sign-in cancelled).
     */
    public static Task<GoogleSignInAccount> a(Intent data) {
        GoogleSignInAccount account = data == null ? null : data.getParcelableExtra("googleSignInAccount");
        return account != null ? new Task<>(account, null) : new Task<>(null, new e4.a_2(12501));
    }
}
