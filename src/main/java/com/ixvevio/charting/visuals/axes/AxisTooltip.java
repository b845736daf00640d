/*
 * A tooltip view tied to one AxisInfo, with a background resource kept in an observable property
 * whose listener applies each change through setBackgroundResource. The constructor sets padding
 * in density-independent pixels. setThemeProvider applies the theme font and, when the property is
 * enabled, the theme background. clear drops only the text.
 */
package com.ixvevio.charting.visuals.axes;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.TooltipBase;
import com.ixvevio.core.framework.ObservableSmartPropertyInteger;

public class AxisTooltip extends TooltipBase implements IAxisTooltip {
  public final AxisInfo axisInfo;

  /**
   * Each change of the property calls the view's setBackgroundResource with the new value.
   */
  public final ObservableSmartPropertyInteger backgroundResource =
      new ObservableSmartPropertyInteger(
          new ObservableSmartPropertyInteger.IPropertyChangeListener() {
            @Override
            public final void onValueChanged(final int value) {
              AxisTooltip.this.setBackgroundResource(value);
            }
          });

  public AxisTooltip(final Context context, final AxisInfo axisInfo) {
    super(context);

    this.axisInfo = axisInfo;

    // The dp values are converted to pixels and rounded. At density 2 this gives 6 px left and
    // right and 2 px top and bottom.
    final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    final int horizontalPadding =
        (int)
            Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, metrics));
    final int verticalPadding =
        (int)
            Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, metrics));
    setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
  }

  public final IAxis getAxis() {
    return axisInfo.axis;
  }

  public final AxisInfo getAxisInfo() {
    return axisInfo;
  }

  public final void setTooltipBackground(final int backgroundStyleId) {
    backgroundResource.setInitialValue(backgroundStyleId);
  }

  @Override
  public final void setThemeProvider(final IThemeProvider themeProvider) {
    // The font style is applied before the background, whether or not the background property is
    // enabled.
    themeProvider.getTooltipFontStyle().applyToView(this);

    final int backgroundStyleId = themeProvider.getTooltipStyleResourceId();
    final ObservableSmartPropertyInteger property = backgroundResource;
    // The theme value is written straight into the property only while it is enabled and the
    // value differs. The listener then receives the old and new values.
    if (property.enabled) {
      // For example, an old value of 0 and a theme value of 5 set the value to 5 and call
      // onValueChanged(0, 5); a theme value of 0 leaves everything as it is.
      final int oldValue = property.value;
      if (oldValue != backgroundStyleId) {
        property.value = backgroundStyleId;
        property.onValueChanged(oldValue, backgroundStyleId);
      }
    }
  }

  @Override
  public final void clear() {
    // Drops the axis info's text but keeps the axis info itself.
    axisInfo.text = null;
  }
}
