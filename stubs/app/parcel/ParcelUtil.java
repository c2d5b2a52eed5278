// Stand-in for Play services' parcel helper (renamed app.parcel.ParcelUtil); used only by a dead role of
// DelegatingAdapter.
package app.parcel;

public final class ParcelUtil {
    public static int flag;
}
