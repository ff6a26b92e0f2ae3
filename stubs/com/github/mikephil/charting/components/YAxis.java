package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart (not served here): a vertical axis.
 */
public class YAxis extends AxisBase {
}
