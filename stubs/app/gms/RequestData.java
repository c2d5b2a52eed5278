// Stand-in for a Play services parcelable request (renamed app.gms.RequestData); used only by a dead role of
// DelegatingAdapter.
package app.gms;

import android.os.Parcel;

public class RequestData {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
