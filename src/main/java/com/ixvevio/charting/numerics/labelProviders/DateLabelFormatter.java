/*
 * Formats date axis values with two patterns that updateFormat picks from the axis. Minor labels
 * use axisFormat and major labels use labelFormat. Both start as "dd MMM yyyy" until updateFormat
 * runs.
 */
package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.charting.visuals.axes.IDateAxis;
import com.ixvevio.core.utility.ComparableUtil;
import com.ixvevio.core.utility.DateIntervalUtil;
import com.ixvevio.core.utility.StringUtil;
import com.ixvevio.data.model.IRange;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateLabelFormatter extends LabelFormatterBase<IDateAxis> {
  // one day in milliseconds
  public static final double oneDayInterval = DateIntervalUtil.toRoundedLong(1.0, 86400000);

  public final SynchronizedSimpleDataFormatWrapper axisFormat;
  public final SynchronizedSimpleDataFormatWrapper labelFormat;

  public DateLabelFormatter() {
    axisFormat = new SynchronizedSimpleDataFormatWrapper(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()));
    labelFormat = new SynchronizedSimpleDataFormatWrapper(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()));
  }

  @Override
  public final CharSequence formatMajorLabel(double axisValue) {
    return labelFormat.formatDate(ComparableUtil.toDate(axisValue));
  }

  @Override
  public final CharSequence formatMinorLabel(double axisValue) {
    return axisFormat.formatDate(ComparableUtil.toDate(axisValue));
  }

  @Override
  public final void updateFormat(IAxisCore axis) {
    final IRange rawRange = ((IDateAxis)axis).getVisibleRange();
    final double rawStart = rawRange.getMin();
    final double rawEnd = rawRange.getMax();
    String axisLabelFormat;

    // Spans over one day use the title as the pattern, or "dd MMM yyyy" if there is none; shorter
    // spans, including exactly one day, use getDateFormat or "HH:mm:ss". For example, 0 to
    // 172,800,000 ms with no title gives "dd MMM yyyy", and 0 to 3,600,000 ms with no date format
    // gives "HH:mm:ss".
    final double dt = rawEnd - rawStart;

    if (dt > oneDayInterval) {
      final String title = ((IDateAxis)axis).getTitle();
      if (StringUtil.isNullOrEmpty(title)) {
        axisLabelFormat = "dd MMM yyyy";
      } else {
        axisLabelFormat = title;
      }
    } else {
      axisLabelFormat = ((IDateAxis)axis).getDateFormat();
      if (StringUtil.isNullOrEmpty(axisLabelFormat)) {
        axisLabelFormat = "HH:mm:ss";
      }
    }

    // A non-empty name replaces the pattern for major labels only.
    final String name = ((IDateAxis)axis).getName();
    final String pointLabelsFormat = StringUtil.isNullOrEmpty(name) ? axisLabelFormat : name;

    // Both formats are updated together, so minor and major labels change pattern in the same
    // invalidate pass.
    axisFormat.setPattern(axisLabelFormat);
    labelFormat.setPattern(pointLabelsFormat);
  }
}
