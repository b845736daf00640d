/*
 * Label provider that hands formatting to an ILabelFormatter and guards it with a read-write lock.
 * invalidate updates the format under the write lock, while single-label formatting and bulk
 * filling run under the read lock, so no label is formatted while the pattern changes.
 */
package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.model.DoubleValues;

import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class FormatterLabelProviderBase<T extends IAxisCore> extends LabelProviderBase<T> {
  public final ILabelFormatter formatter;
  public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

  public FormatterLabelProviderBase(Class axisType, ILabelFormatter formatter) {
    super(axisType);
    this.formatter = formatter;
  }

  @Override
  public void invalidate() {
    lock.writeLock().lock();
    try {
      formatter.updateFormat(axisCore);
    } finally {
      lock.writeLock().unlock();
    }
    // Labels are rebuilt only after the new format is in place and the write lock has been
    // released.
    super.invalidate();
  }

  @Override
  public CharSequence formatMinorLabel(double axisValue) {
    lock.readLock().lock();
    try {
      return formatter.formatMinorLabel(axisValue);
    } finally {
      lock.readLock().unlock();
    }
  }

  @Override
  public CharSequence formatMajorLabel(double axisValue) {
    lock.readLock().lock();
    try {
      return formatter.formatMajorLabel(axisValue);
    } finally {
      lock.readLock().unlock();
    }
  }

  @Override
  public final void fillLabels(List cache, DoubleValues ticks) {
    final boolean filledSuccessfully;
    lock.readLock().lock();
    try {
      filledSuccessfully = formatter.tryFillLabels(cache, ticks);
    } finally {
      lock.readLock().unlock();
    }
    // When the formatter declines, the base class formats each tick one at a time.
    if (!filledSuccessfully) {
      super.fillLabels(cache, ticks);
    }
  }
}
