// Stand-in for Material's Slider; its behaviour lives in the BaseSlider stand-in (obfuscated name Q2.d_2).
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;

public class Slider extends Q2.d_2 {

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
