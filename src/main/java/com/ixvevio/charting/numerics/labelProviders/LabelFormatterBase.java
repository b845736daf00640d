/*
 * Formatter base whose bulk fill always returns false, so providers format each tick themselves.
 */
package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.model.DoubleValues;

import java.util.List;

public abstract class LabelFormatterBase<T extends IAxisCore> implements ILabelFormatter<T> {
  @Override
  public boolean tryFillLabels(List cache, DoubleValues ticks) {
    return false;
  }
}
