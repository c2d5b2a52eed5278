// Stand-in for a Google Mobile Ads utility object (renamed app.compat.AdUtil), only held by AdServices.
package app.compat;

public class AdUtil {
}
