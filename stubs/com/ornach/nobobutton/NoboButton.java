// Stand-in for the NoboButton library's button (com.ornach.nobobutton.NoboButton); a framework Button.
package com.ornach.nobobutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class NoboButton extends Button {

    public NoboButton(Context context) {
        super(context);
    }

    public NoboButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
