package adsets;

/**
 * The delete-path interstitial: one load listener per configured unit id, the host activity, the
 * flow to continue (state.StateHolder kind 16) and the loaded ad.
 */
public final class InterstitialSet {

    public Object loadListeners;
    public Object activity;
    public Object flow;
    public Object ad;
}
