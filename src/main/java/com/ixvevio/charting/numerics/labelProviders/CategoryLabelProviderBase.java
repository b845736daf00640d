/*
 * Labels a category axis, where axis values are indices into the x values of the first renderable
 * series bound to this axis id. attach fetches the surface and the listener service, registers for
 * chart changes and loads the values; detach unregisters and clears them. Labels format the
 * looked-up x value rather than the index. invalidate has the subclass recompute the spacing
 * before the labels are rebuilt.
 */
package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.model.dataSeries.IXDataSeriesValues;
import com.ixvevio.charting.visuals.IIxveVioSurface;
import com.ixvevio.charting.visuals.axes.CategoryAxisBase;
import com.ixvevio.charting.visuals.changeListener.IChartListener;
import com.ixvevio.charting.visuals.changeListener.IChartListenerService;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.observable.CollectionChangedEventArgs;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.core.utility.NumberUtil;
import com.ixvevio.data.model.ISciList;

import java.util.Objects;

import java.util.List;

/**
 * @exclude
 */
public abstract class CategoryLabelProviderBase<T extends CategoryAxisBase>
    extends FormatterLabelProviderBase<T>
    implements
    ICategoryLabelProvider,
    IChartListener {
  public IIxveVioSurface chartSurface;
  public IChartListenerService chartListenerService;

  /**
   * Null when detached or when no series uses this axis; lookupValue then returns the index
   * itself.
   */
  public ISciList categoryValues;
  public double spacing;

  public CategoryLabelProviderBase(Class axisCoreClass, ILabelFormatter formatter) {
    super(axisCoreClass, formatter);
  }

  @Override
  public final void attach(IServiceContainer services) {
    super.attach(services);
    chartSurface = (IIxveVioSurface)services.getService(IIxveVioSurface.class);
    chartListenerService = (IChartListenerService)services.getService(IChartListenerService.class);

    // Registering here is what makes onChartChanged call refreshValues; detach removes the
    // listener again.
    chartListenerService.addListener(this);

    refreshValues();
  }

  @Override
  public final void detach() {
    // Must follow attach, because chartListenerService is only set there; the fields are cleared
    // before the base detach runs.
    chartListenerService.removeListener(this);
    chartListenerService = null;
    chartSurface = null;
    categoryValues = null;
    super.detach();
  }

  @Override
  public final double getValueAt(int index) {
    return lookupValue(index, categoryValues);
  }

  @Override
  public final void invalidate() {
    // Spacing is computed first so that it is current when super.invalidate rebuilds the labels.
    spacing = computeSpacing((CategoryAxisBase)axisCore, categoryValues);
    super.invalidate();
  }

  @Override
  public final double getSpacing() {
    return spacing;
  }

  @Override
  public final void onCollectionChanged(int collectionChangeType, CollectionChangedEventArgs args) {
    // Only change type 0 reloads the values; other types are ignored.
    if (collectionChangeType == 0) {
      refreshValues();
    }
  }

  @Override
  public final void onChartChanged(int type) {
    switch (type) {
    case 0:
      refreshValues();
      break;
    }
  }

  @Override
  public final CharSequence formatMinorLabel(double axisValue) {
    // The axis value is rounded to the nearest index, so 2.6 becomes 3, and that category's x
    // value is formatted.
    return super.formatMinorLabel(lookupValue((int)Math.round(axisValue), categoryValues));
  }

  @Override
  public final CharSequence formatMajorLabel(double axisValue) {
    return super.formatMajorLabel(lookupValue((int)Math.round(axisValue), categoryValues));
  }

  public abstract double computeSpacing(CategoryAxisBase axisCore, ISciList categoryValues);

  /**
   * With no values the index is returned unchanged; otherwise it is clamped, so with 5 values
   * index 7 reads position 4 and -1 reads position 0.
   */
  public double lookupValue(int index, ISciList categoryValues) {
    final int size = categoryValues != null ? categoryValues.size() : 0;
    if (size == 0) {
      return index;
    }
    final int clampedIndex = NumberUtil.clamp(index, 0, size - 1);
    return categoryValues.getValue(clampedIndex);
  }

  /**
   * Does nothing before attach or when the surface has no series list, and in that case keeps the
   * previous categoryValues.
   */
  public final void refreshValues() {
    if (chartSurface != null) {
      final List<IRenderableSeries> renderableSeries = chartSurface.getRenderableSeries();
      if (renderableSeries != null) {
        final String axisId = ((CategoryAxisBase)axisCore).getAxisId();

        // first series bound to this x-axis
        IRenderableSeries matchingSeries = null;
        final int size = renderableSeries.size();
        for (int i = 0; i < size; i++) {
          final IRenderableSeries rs = renderableSeries.get(i);
          // Objects.equals also matches when both ids are null.
          if (Objects.equals(rs.getXAxisId(), axisId)) {
            matchingSeries = rs;
            break;
          }
        }

        final IXDataSeriesValues values;

        if (matchingSeries != null) {
          values = (IXDataSeriesValues)Guard.safeCast(IXDataSeriesValues.class, matchingSeries.getDataSeries());
        } else {
          values = null;
        }

        // When no series uses this axis id, categoryValues is set to null.
        if (values != null) {
          categoryValues = values.getXValues();
          values.getXType();
        } else {
          categoryValues = null;
        }
      }
    }
  }
}
