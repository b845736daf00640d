package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.utility.StringUtil;

/**
 * An implementation of {@link ILabelFormatter} for numeric axes,
 * which formats labels using specified format strings.
 *
  * @param <T> - {@link IAxisCore} type,
 * indicating axis for current implementation of {@link ILabelFormatter}
 */
public class SimpleNumericLabelFormatter<T extends IAxisCore> extends LabelFormatterBase<T> {
  public final SynchronizedDecimalFormatWrapper primaryFormat = new SynchronizedDecimalFormatWrapper();
  public final SynchronizedDecimalFormatWrapper secondaryFormat = new SynchronizedDecimalFormatWrapper();

  @Override
  public CharSequence formatMajorLabel(double value) {
    return secondaryFormat.formatValue(value);
  }

  @Override
  public CharSequence formatMinorLabel(double value) {
    return primaryFormat.formatValue(value);
  }

  @Override
  public final void updateFormat(IAxisCore axis) {
    // The axis title feeds the primary (minor) pattern, and the axis name feeds the secondary
    // (major) pattern.
    String primary = axis.getTitle();
    String secondary = axis.getName();
    primary = StringUtil.isNullOrEmpty(primary) ? "0.###" : primary;
    // An empty name reuses the primary pattern. With both empty, 1.23456 formats as "1.235".
    secondary = StringUtil.isNullOrEmpty(secondary) ? primary : secondary;
    primaryFormat.setPattern(primary);
    secondaryFormat.setPattern(secondary);
	}
}
