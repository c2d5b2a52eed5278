/*
 * Builds a horizontal row in code: a title taken from the XML android:text attribute, a number and
 * a "+" button. The number lives only as valueText's text, so setValue writes it and getValue
 * parses it back.
 */
package com.quanora.swapnoroot.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of the get-coins screen: its title (android:text), the coins it gives and a button.
 */
public class ItemGetCoins extends LinearLayout {
    public final TextView titleText;
    public final TextView valueText;
    public final Button button;

    public ItemGetCoins(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // A one-element attribute array makes index 0 android:text; the TypedArray is recycled
        // right after the read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        CharSequence title = typedArray.getText(0);
        typedArray.recycle();
        this.titleText = new TextView(context);
        this.titleText.setText(title);
        // Width 0 with weight 1 lets the title fill the spare space, pushing the value and button
        // to the row's end.
        addView(this.titleText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        this.valueText = new TextView(context);
        addView(this.valueText);
        this.button = new Button(context);
        this.button.setText("+");
        addView(this.button);
        // Starting at 0 lets getValue parse before any caller sets a value.
        setValue(0);
    }

    public void setOnButtonClickListener(View.OnClickListener listener) {
        this.button.setOnClickListener(listener);
    }

    public int getValue() {
        // Round-trips with setValue; any text that is not an integer makes parseInt throw
        // NumberFormatException.
        return Integer.parseInt(this.valueText.getText().toString());
    }

    public void setValue(int value) {
        this.valueText.setText(String.valueOf(value));
    }

    /** Shows the price (or another label) on the button. */
    public void setButtonText(CharSequence text) {
        this.button.setText(text);
    }

    public void setButtonEnabled(boolean enabled) {
        this.button.setEnabled(enabled);
    }
}
