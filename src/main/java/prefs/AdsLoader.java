package prefs;

import com.quanora.swapnoroot.ui.activities.MainActivity;

import slots.AdSlot;

/** The main screen's banner slot (see AdSlot). */
public final class AdsLoader extends AdSlot {

    /**
     * Adds nothing to AdSlot.
     */
    public AdsLoader(MainActivity activity) {
        super(activity);
    }
}
