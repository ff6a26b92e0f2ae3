/*
 * Plots one weight curve from a SparseArray of integer keys to weights, on a line chart bound from
 * the layout. Each render call clears the chart, restyles the axes and the data set, and sets
 * fresh data. When there are too few points it hides the view instead.
 */
package net.zalvitro.presentation.cattle.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.velvano.zalvitro.R;

import java.util.ArrayList;

public class WeightsView extends FrameLayout {

    @BindView(R.id.line_chart)
    LineChart chart;

    String vacaId;

    public WeightsView(Context context) {
        super(context);
        init();
    }

    public WeightsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WeightsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.weights_view, this);
        ButterKnife.bind(this);
    }

    public void render(SparseArray<Float> integerFloatMap) {
        // With zero or one entry there is no line to draw, so the view is hidden and the chart is
        // left as it was.
        if(integerFloatMap.size()<=1){
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);

        // Clearing first drops the previous data, so a repeated render does not mix old and new
        // points.
        chart.clear();
        chart.getXAxis().setDrawGridLines(false);
        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        // Both axes start at 0, so the origin stays in view even when all keys and weights are
        // large.
        chart.getXAxis().setAxisMinimum(0);
        chart.getAxisRight().setEnabled(false);
        chart.getAxisLeft().setDrawGridLines(false);
        chart.getAxisLeft().setAxisMinimum(0);

        ArrayList<Entry> weightEntries = new ArrayList<>();
        // SparseArray keeps its keys in ascending order, so the entries come out sorted by x.
        for (int i=0; i<integerFloatMap.size(); i++){
            int month=integerFloatMap.keyAt(i);
            Float weight=integerFloatMap.get(month);
            // The key is divided by 30.5, so a key of 61 plots at x = 2.0 and a key of 0 plots at
            // the origin.
            weightEntries.add(new Entry(month/30.5f, weight));
        }

        LineDataSet dataSet = new LineDataSet(weightEntries, getContext().getString(R.string.weighted));
        dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        dataSet.setCubicIntensity(0.2f);
        dataSet.setLineWidth(4);
        dataSet.setCircleRadius(6);
        int chartColor=getContext().getResources().getColor(R.color.colorPrimaryDark);
        dataSet.setColor(chartColor);
        dataSet.setCircleColor(chartColor);
        dataSet.setCircleColorHole(chartColor);
        dataSet.setValueTextSize(10);

        LineData lineData = new LineData(dataSet);
        Description desc=new Description();
        desc.setText(getContext().getString(R.string.weight_chart_description));
        chart.setDescription(desc);
        chart.getLegend().setEnabled(false);

        chart.setData(lineData);
    }
}
