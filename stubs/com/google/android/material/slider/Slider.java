// Stand-in for Material's Slider; its behaviour lives in the BaseSlider stand-in.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;

public class Slider extends BaseSlider {

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
