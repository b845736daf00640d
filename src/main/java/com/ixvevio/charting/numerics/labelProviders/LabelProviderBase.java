/*
 * Holds the axis labels and rebuilds them on invalidate from the axis's major ticks. Each tick is
 * formatted through formatMinorLabel unless a subclass fills the labels another way.
 */
package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.numerics.AxisProviderBase;
import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.model.DoubleValues;

import java.util.ArrayList;
import java.util.List;

public abstract class LabelProviderBase<T extends IAxisCore> extends AxisProviderBase<T> implements ILabelProvider {
  public final ArrayList labels = new ArrayList();

  public LabelProviderBase(Class axisCoreClass) {
    super(axisCoreClass);
  }

  @Override
  public final ArrayList getLabels() {
    return labels;
  }

  @Override
  public void invalidate() {
    // The same list is cleared in place, so it stays empty when there are no major ticks or ticks
    // are not drawn.
    final ArrayList cache = labels;
    cache.clear();

    final DoubleValues ticks = axisCore.getTickProvider().getAxisTicks().majorTicks;
    final int size = ticks.size();
    if (size > 0 && axisCore.isDrawTicks()) {
      fillLabels(cache, ticks);
    }
  }

  public void fillLabels(List cache, DoubleValues ticks) {
    final int size = ticks.size();
    final double[] vs = ticks.getItemsArray();
    for (int i = 0; i < size; i++) {
      cache.add(formatMinorLabel(vs[i]));
    }
  }
}
