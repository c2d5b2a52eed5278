// Stand-in for Material's LabelFormatter (the text of the slider's floating label); only what this app uses.
package com.google.android.material.slider;

public interface LabelFormatter {
    int LABEL_GONE = 2;

    String getFormattedValue(float value);
}
