// Stand-in for Google Mobile Ads' MediationInterstitialListener (renamed adapters.InterstitialAdapterListener).
package adapters;

public interface InterstitialAdapterListener {
}
