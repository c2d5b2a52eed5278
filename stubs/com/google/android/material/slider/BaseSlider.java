// Stand-in for Material's BaseSlider; only the members this app calls. A framework SeekBar underneath: progress p
// stands for the value valueFrom + p * stepSize, read from the layout's app:valueFrom, app:valueTo and app:stepSize.
package com.google.android.material.slider;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.quanora.swapnoroot.R;

import java.util.ArrayList;

/**
 * Unlike Material's Slider, a stepSize of 0 or none gives steps of 1, not a continuous slider, so
 * the default range 0 to 1 has only the values 0 and 1; setValue rounds to the nearest step and
 * the SeekBar clamps it to the range, where Material throws IllegalStateException for a value off
 * the range or between steps.
 */
public class BaseSlider extends SeekBar implements SeekBar.OnSeekBarChangeListener {

    private final ArrayList<BaseOnChangeListener> changeListeners = new ArrayList<>();
    private final ArrayList<BaseOnSliderTouchListener> touchListeners = new ArrayList<>();
    private final float valueFrom;
    private final float valueTo;
    private final float stepSize;
    private LabelFormatter formatter;
    private int labelBehavior;
    private boolean tracking;
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Slider);
        valueFrom = a.getFloat(R.styleable.Slider_valueFrom, 0.0F);
        valueTo = a.getFloat(R.styleable.Slider_valueTo, 1.0F);
        float step = a.getFloat(R.styleable.Slider_stepSize, 0.0F);
        a.recycle();
        stepSize = step > 0.0F ? step : 1.0F;
        setMax(Math.round((valueTo - valueFrom) / stepSize));
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        setOnSeekBarChangeListener(this);
    }

    public void addOnChangeListener(BaseOnChangeListener listener) {
        changeListeners.add(listener);
    }

    public void addOnSliderTouchListener(BaseOnSliderTouchListener listener) {
        touchListeners.add(listener);
    }

    public float getValueFrom() {
        return valueFrom;
    }

    public float getValueTo() {
        return valueTo;
    }

    public float getValue() {
        return valueFrom + getProgress() * stepSize;
    }

    public void setValue(float value) {
        setProgress(Math.round((value - valueFrom) / stepSize));
    }

    public void setLabelFormatter(LabelFormatter formatter) {
        this.formatter = formatter;
    }

    public void setLabelBehavior(int labelBehavior) {
        this.labelBehavior = labelBehavior;
        invalidate();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        for (BaseOnChangeListener listener : changeListeners) {
            listener.onValueChange(this, getValue(), fromUser);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        tracking = true;
        for (BaseOnSliderTouchListener listener : touchListeners) {
            listener.onStartTrackingTouch(this);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        tracking = false;
        invalidate();
        for (BaseOnSliderTouchListener listener : touchListeners) {
            listener.onStopTrackingTouch(this);
        }
    }

    /** The floating label: the formatted value over the thumb while it is dragged, unless the label is gone. */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tracking && formatter != null && labelBehavior != LabelFormatter.LABEL_GONE && getThumb() != null) {
            float x = getPaddingLeft() + getThumb().getBounds().centerX();
            float y = getPaddingTop() + getThumb().getBounds().top - labelPaint.descent();
            canvas.drawText(formatter.getFormattedValue(getValue()), x, y, labelPaint);
        }
    }
}
