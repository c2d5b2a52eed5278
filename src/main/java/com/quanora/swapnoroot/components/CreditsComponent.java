/*
 * A frame layout that inflates the credits layout, reads a starting count from XML attributes and
 * shows it as text. The background icon switches on the count. The displayed text is the only
 * state: setValue writes it and getValue parses it back.
 */
package com.quanora.swapnoroot.components;

import attrs.AttrStyleables;
import drawables.DrawableResolver;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quanora.swapnoroot.R;

public class CreditsComponent extends FrameLayout {
    public final TextView valueText;

    public CreditsComponent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, AttrStyleables.creditsComponentAttrs);
        // Index 0 is the first entry of the styleable array; when unset the count defaults to 0,
        // which picks the inactive icon.
        int credits = attributes.getInt(0, 0);
        attributes.recycle();
        ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.component_credit, this, true);
        this.valueText = findViewById(R.id.creditsValue);
        setValue(credits);
    }

    public int getValue() {
        return Integer.parseInt(this.valueText.getText().toString());
    }

    public void setValue(int credits) {
        // Only positive counts get the active icon; 0 and negatives such as -2 get the inactive
        // one.
        Drawable drawable = DrawableResolver.getDrawable(getContext(), credits > 0 ? R.drawable.ic_credit_active : R.drawable.ic_credit_inactive);
        this.valueText.setBackground(drawable);
        this.valueText.setText(String.valueOf(credits));
    }
}
