package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart (not served here): an axis with its grid switch and its minimum,
 * which LineChart reads when it places the points.
 */
public abstract class AxisBase extends ComponentBase {
    protected boolean drawGridLines = true;
    protected Float axisMinimum;

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public void setAxisMinimum(float min) {
        this.axisMinimum = min;
    }
}
