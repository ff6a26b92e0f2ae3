/*
 * ButterKnife binding that finds the line chart by id and type in the source view and stores it in
 * WeightsView.chart, throwing if it is missing.
 */
package net.zalvitro.presentation.cattle.views;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.velvano.zalvitro.R;

public class WeightsView_ViewBinding implements Unbinder {
  private WeightsView target;

  public WeightsView_ViewBinding(WeightsView target) {
    this(target, target);
  }

  public WeightsView_ViewBinding(WeightsView target, View source) {
    this.target = target;

    target.chart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'chart'", LineChart.class);
  }

  @Override
  public void unbind() {
    // Works once: the target is taken and then nulled, so a second unbind throws
    // IllegalStateException.
    WeightsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chart = null;
  }
}
