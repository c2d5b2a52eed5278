/*
 * Sign-in screen that stores a GoogleSignInAccount's fields in Preferences and then closes itself.
 * onCreate builds sign-in options and signInClient. If o.a(this) already holds an account,
 * onCreate stores it at once and finishes. Otherwise the sign-in button launches an intent with
 * request code 0, and onActivityResult stores the returned account under the same three keys
 * before finishing.
 */
package com.quanora.swapnoroot.ui.activities;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import b4.n_2;
import b4.o;

import com.quanora.swapnoroot.R;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import g.h_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

import com.quanora.swapnoroot.utils.Preferences;

public class SignInActivity extends h_2 {

    /**
     * Built in onCreate and read by the sign-in button's listener.
     */
    public a4.a_2 signInClient;
    /**
     * Created in onCreate; onActivityResult writes through it, so it relies on onCreate having run
     * first.
     */
    public Preferences prefs;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result writes nothing and leaves the screen open.
        if(requestCode == 0 && resultCode == RESULT_OK) {
            try {
                GoogleSignInAccount account = com.google.android.gms.auth.api.signin.a_2.a(data)
                        .getResult(e4.a_2.class);
                prefs.editor.putString("Email", account.f);
                prefs.editor.commit();
                // A null account.h is stored as an empty string rather than skipped.
                prefs.editor.putString("User_Photo", account.h != null ? account.h.toString() : "");
                prefs.editor.commit();
                prefs.editor.putString("Display_Name", account.g);
                prefs.editor.commit();
                finish();
            } catch (e4.a_2 e) {
                // If getResult throws e4.a_2, only the trace is printed; nothing is stored and
                // finish() is not reached.
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);

        prefs = new Preferences(this);

        // Default sign-in options with the email scope added
        GoogleSignInOptions defaultOptions = GoogleSignInOptions.n;
        Objects.requireNonNull(defaultOptions, "null reference");
        // Copying into a new HashSet keeps later changes off defaultOptions.d and drops
        // duplicates.
        HashSet<Scope> scopes = new HashSet<>(defaultOptions.d);
        boolean serverAuthCodeRequested = defaultOptions.g;
        boolean forceCodeForRefreshToken = defaultOptions.h;
        boolean idTokenRequested = defaultOptions.f;
        String serverClientId = defaultOptions.i;
        Account account = defaultOptions.e;
        String hostedDomain = defaultOptions.j;
        Map<Integer, b4.a_2> extensions = GoogleSignInOptions.v(defaultOptions.k);
        String logSessionId = defaultOptions.l;
        scopes.add(GoogleSignInOptions.o_2);
        // When r is in the set, q is removed; q stays if r is absent.
        if (scopes.contains(GoogleSignInOptions.r)) {
            Scope gamesLiteScope = GoogleSignInOptions.q;
            if (scopes.contains(gamesLiteScope)) {
                scopes.remove(gamesLiteScope);
            }
        }
        // Because o_2 was just added, scopes is never empty here, so p is added whenever
        // idTokenRequested is true, whatever account holds.
        if (idTokenRequested && (account == null || !scopes.isEmpty())) {
            scopes.add(GoogleSignInOptions.p);
        }
        // Reuses every copied default field alongside the changed scope list.
        GoogleSignInOptions gso = new GoogleSignInOptions(3, new ArrayList<>(scopes), account, idTokenRequested,
                serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, extensions, logSessionId);

        signInClient = new a4.a_2(this, gso);

        o storage = o.a(this);
        GoogleSignInAccount lastSignedInAccount;
        synchronized (storage) {
            lastSignedInAccount = storage.b;
        }
        // finish() does not return early, so the title and listeners below are still set up before
        // the activity closes.
        if( lastSignedInAccount != null ) {
            prefs.editor.putString("Email", lastSignedInAccount.f);
            prefs.editor.commit();
            prefs.editor.putString("User_Photo", lastSignedInAccount.h != null ? lastSignedInAccount.h.toString() : "");
            prefs.editor.commit();
            prefs.editor.putString("Display_Name", lastSignedInAccount.g);
            prefs.editor.commit();
            finish();
        }

        String appName = getString(R.string.app_name);
        TextView textView = findViewById(R.id.textView_welcomeTo);
        // Replaces every "{value}" in welcome_to with the app name; a string without that marker
        // is shown unchanged.
        textView.setText(getString(R.string.welcome_to).replace("{value}", appName));

        findViewById(R.id.signInButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                a4.a_2 client = signInClient;
                Context context = client.a;
                int implementation = client.c();
                int index = implementation - 1;
                // throw null raises NullPointerException, so a c() result of 0 aborts the click.
                if (implementation == 0) {
                    throw null;
                }
                // Pick the sign-in intent matching the available implementation
                Intent signInIntent;
                // Example: c() returning 3 gives index 2 and the APPAUTH_SIGN_IN action; 4 gives
                // index 3 and the intent as n_2.a builds it; any other value, such as 1, gets the
                // NO_IMPL action.
                if (index != 2) {
                    if (index != 3) {
                        GoogleSignInOptions options = client.d;
                        n_2.a.a("getNoImplementationSignInIntent()");
                        signInIntent = n_2.a(context, options);
                        signInIntent.setAction("com.google.android.gms.auth.NO_IMPL");
                    } else {
                        signInIntent = n_2.a(context, client.d);
                    }
                } else {
                    GoogleSignInOptions options = client.d;
                    n_2.a.a("getFallbackSignInIntent()");
                    signInIntent = n_2.a(context, options);
                    signInIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                }
                startActivityForResult(signInIntent, 0);
            }
        });

        findViewById(R.id.privacyText).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // startActivity throws ActivityNotFoundException if no app handles the link.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-vendor.example/app/privacy.html"));
                startActivity(browserIntent);
            }
        });

    }

    /**
     * Omits the super call, so back presses do nothing until a finish() call closes the activity.
     */
    @Override
    public final void onBackPressed() {

    }

}
