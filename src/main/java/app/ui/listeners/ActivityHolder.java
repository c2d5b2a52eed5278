package app.ui.listeners;

import com.quanora.swapnoroot.ui.activities.MainActivity;
import com.google.android.material.slider.BaseOnChangeListener;
import com.google.android.material.slider.Slider;

import common.AppUtils;

/**
 * Holds the main activity for later callbacks.
 */
public final class ActivityHolder implements BaseOnChangeListener<Slider> {
    // Lớp cầm activity
    public final MainActivity activity;

    // Constructor khởi tạo activity
    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }

    /** The size label follows the slider. */
    @Override
    public void onValueChange(Slider slider, float value, boolean fromUser) {
        activity.costView.setText(AppUtils.format(value));
    }
}
