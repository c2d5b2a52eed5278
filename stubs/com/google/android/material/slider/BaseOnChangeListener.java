// Stand-in for Material's BaseOnChangeListener (slider value-change listener); only the member this app implements.
package com.google.android.material.slider;

public interface BaseOnChangeListener<S> {
    void onValueChange(S slider, float value, boolean fromUser);
}
