// Stand-in for Material's BaseOnSliderTouchListener (slider touch start/stop listener).
package com.google.android.material.slider;

public interface BaseOnSliderTouchListener<S> {
    void onStartTrackingTouch(S slider);

    void onStopTrackingTouch(S slider);
}
