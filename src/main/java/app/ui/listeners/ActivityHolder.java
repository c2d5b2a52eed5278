package app.ui.listeners;

import com.quanora.swapnoroot.ui.activities.MainActivity;

/**
 * Holds the main activity for later callbacks.
 */
public final class ActivityHolder {
    // Lớp cầm activity
    public final MainActivity activity;

    // Constructor khởi tạo activity
    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
