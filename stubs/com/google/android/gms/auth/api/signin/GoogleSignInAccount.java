// Stand-in for Google Sign-In's GoogleSignInAccount (obfuscated members); only the members this app uses.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount implements Parcelable {
    /** E-mail, display name, photo URL. */
    public final String f;
    public final String g;
    public final Uri h;

    public GoogleSignInAccount(String email, String displayName, Uri photoUrl) {
        this.f = email;
        this.g = displayName;
        this.h = photoUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only e-mail, display name and photo URL are parcelled; Google Sign-In's real account
        // also parcels its id, tokens and granted scopes.
        out.writeString(this.f);
        out.writeString(this.g);
        out.writeString(this.h == null ? null : this.h.toString());
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            String email = in.readString();
            String displayName = in.readString();
            String photo = in.readString();
            return new GoogleSignInAccount(email, displayName, photo == null ? null : Uri.parse(photo));
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
