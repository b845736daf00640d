/*
 * Date axis formatter that turns axis values into dates through ComparableUtil. When filling
 * labels in bulk, it measures the tick step and compares it with one day and one month.
 */
package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.charting.visuals.axes.IDateAxis;
import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.utility.ComparableUtil;
import com.ixvevio.core.utility.DateIntervalUtil;

import java.util.Date;
import java.util.List;

public class CalendarDateLabelFormatter extends LabelFormatterBase<IDateAxis> {
  @Override
  public final CharSequence formatMajorLabel(double value) {
    ComparableUtil.toDate(value);
    throw null;
  }

  @Override
  public final CharSequence formatMinorLabel(double value) {
    ComparableUtil.toDate(value);
    throw null;
  }

  @Override
  public final void updateFormat(IAxisCore axis) {
    ((IDateAxis)axis).getTitle();
    throw null;
  }


  @Override
  public final boolean tryFillLabels(List cache, DoubleValues ticks) {
    final double[] vs = ticks.getItemsArray();

    // The step is the gap between the first two ticks, so at least two ticks are needed; a step of
    // 3,600,000 (one hour in milliseconds) falls below the one-day threshold.
    final double from = vs[0];
    final double dt = vs[1] - from;
    if (!(dt < DateIntervalUtil.toRoundedLong(1.0, 86400000)) && !(dt < DateIntervalUtil.monthsToMillis(1.0))) {
      DateIntervalUtil.yearsToMillis(1.0);
    }
    new Date((long)from);
    throw null;
  }
}
