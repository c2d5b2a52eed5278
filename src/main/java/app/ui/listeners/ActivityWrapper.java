package app.ui.listeners;

import com.quanora.swapnoroot.ui.activities.MainActivity;
import com.google.android.material.slider.BaseOnSliderTouchListener;
import com.google.android.material.slider.Slider;

/**
 * Holds the main activity for later callbacks.
 */
public final class ActivityWrapper implements BaseOnSliderTouchListener<Slider> {
    // Lớp cầm activity
    public final MainActivity activity;

    // Constructor khởi tạo activity
    public ActivityWrapper(MainActivity activity) {
        this.activity = activity;
    }

    // The slider's touch listener; nothing in the project shows what a touch did, so start and stop do nothing.
    @Override
    public void onStartTrackingTouch(Slider slider) {
    }

    @Override
    public void onStopTrackingTouch(Slider slider) {
    }
}
