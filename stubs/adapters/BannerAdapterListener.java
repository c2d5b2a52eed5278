// Stand-in for Google Mobile Ads' MediationBannerListener (renamed adapters.BannerAdapterListener).
package adapters;

public interface BannerAdapterListener {
}
