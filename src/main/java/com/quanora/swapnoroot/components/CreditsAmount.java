/*
 * A compound view that shows a credit count on a coloured badge, or a spinner in its place while
 * loading. The constructor reads the starting count and loading flag from XML attributes, inflates
 * its child layout and fills the badge. setValue and setLoading later update those same children,
 * and getValue reads the count back from the displayed text.
 */
package com.quanora.swapnoroot.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import res.attr.values.Styleable;

import com.quanora.swapnoroot.R;

public class CreditsAmount extends FrameLayout {

    public ImageView icon;
    public ProgressBar progressBar;
    public FrameLayout creditsBadge;
    public TextView creditsText;

    public boolean loading;

    public CreditsAmount(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Extract attributes
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleable.CREDITS_AMOUNT);
        // With no attribute set, the count defaults to 0, so the badge shows "0" on red; only
        // counts above zero get green.
        int value = typedArray.getInt(1, 0);
        loading = typedArray.getBoolean(0, false);

        // Inflate view
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.component_credits_amount, this, true);
        icon = findViewById(R.id.imageView_icon);
        progressBar = findViewById(R.id.progressBar_indeterminate);
        creditsBadge = findViewById(R.id.frameLayout_creditsBadge);
        creditsText = findViewById(R.id.textView_credits);

        // Update UI
        creditsBadge.setBackground(getContext().getDrawable(value > 0 ? R.drawable.ic_green_square : R.drawable.ic_red_square));
        creditsText.setText(String.valueOf(value));
        // When not loading, the child views keep the visibility the inflated layout gives them.
        if (loading) {
            icon.setVisibility(GONE);
            progressBar.setVisibility(VISIBLE);
            creditsBadge.setVisibility(GONE);
        }

        typedArray.recycle();
    }

    /**
     * Throws NumberFormatException if the text was ever set to something other than an integer.
     */
    public int getValue() { return Integer.parseInt(creditsText.getText().toString()); }
    public void setLoading(boolean loading) {
        this.loading = loading;

        if (loading) {
            icon.setVisibility(GONE);
            progressBar.setVisibility(VISIBLE);
            creditsBadge.setVisibility(GONE);
        } else {
            icon.setVisibility(VISIBLE);
            progressBar.setVisibility(GONE);
            creditsBadge.setVisibility(VISIBLE);
        }
    }

    /**
     * Visibility is left unchanged, so a value set while loading stays hidden until
     * setLoading(false).
     */
    public void setValue(int value) {
        creditsBadge.setBackground(getContext().getDrawable(value > 0 ? R.drawable.ic_green_square : R.drawable.ic_red_square));
        creditsText.setText(String.valueOf(value));
    }
}
