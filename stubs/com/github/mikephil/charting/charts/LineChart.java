/*
 * Draws only lines, dots and the description, unlike MPAndroidChart. The axes' minimum is never
 * read, so points scale from 0 even after setAxisMinimum. No value labels are drawn.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Stand-in for MPAndroidChart's LineChart (com.github.PhilJay:MPAndroidChart, not served here).
 * It holds the data it is given and draws each data set as straight segments between its points,
 * scaled from 0 to the largest value, with a dot on each point and the description text;
 * settings it does not draw (grid, legend, axes, curve mode) are only kept.
 */
public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private Description description = new Description();
    private LineData data;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Description getDescription() {
        return description;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    public void clear() {
        data = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        paint.setTextSize(12 * density);
        paint.setColor(0xFF000000);
        if (description.isEnabled()) {
            // MPAndroidChart puts the description at the bottom right; here it starts at the
            // bottom left.
            canvas.drawText(description.getText(), 4 * density, getHeight() - 4 * density, paint);
        }
        if (data == null) {
            return;
        }
        float maxX = 0, maxY = 0;
        for (int d = 0; d < data.getDataSetCount(); d++) {
            LineDataSet set = data.getDataSetByIndex(d);
            for (int i = 0; i < set.getEntryCount(); i++) {
                maxX = Math.max(maxX, set.getEntryForIndex(i).getX());
                maxY = Math.max(maxY, set.getEntryForIndex(i).getY());
            }
        }
        float pad = 16 * density;
        float w = getWidth() - 2 * pad, h = getHeight() - 2 * pad;
        for (int d = 0; d < data.getDataSetCount(); d++) {
            LineDataSet set = data.getDataSetByIndex(d);
            float lastX = 0, lastY = 0;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = pad + (maxX == 0 ? 0 : e.getX() / maxX * w);
                float y = pad + h - (maxY == 0 ? 0 : e.getY() / maxY * h);
                paint.setColor(set.getColor());
                paint.setStrokeWidth(set.getLineWidth() * density);
                if (i > 0) {
                    canvas.drawLine(lastX, lastY, x, y, paint);
                }
                // Dots are solid in the line color; MPAndroidChart uses the set's circle color
                // with a hole.
                canvas.drawCircle(x, y, set.getCircleRadius() * density, paint);
                lastX = x;
                lastY = y;
            }
        }
    }
}
