package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart (not served here): the chart's legend, which the stand-in never
 * draws.
 */
public class Legend extends ComponentBase {
}
