/*
 * Formatter contract: updateFormat reads the axis, then values are formatted one at a time or in
 * bulk.
 */
package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.model.DoubleValues;

import java.util.List;

/**
 * Formats labels for an axis.
 */
public interface ILabelFormatter<T extends IAxisCore> extends IDoubleLabelFormatter {
  /**
   * Returning false means the caller formats the ticks itself.
   */
  boolean tryFillLabels(List cache, DoubleValues ticks);

  void updateFormat(IAxisCore axis);
}
