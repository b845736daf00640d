package com.ixvevio.charting.visuals.axes;

import android.graphics.Rect;

import com.ixvevio.charting.numerics.coordinateCalculators.CoordinateCalculatorFactory;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.visuals.axes.rangeCalculators.RangeCalculationHelper2DBase;
import com.ixvevio.core.utility.AttachableHelper;
import com.ixvevio.data.model.RangeBase;

/**
 * Base of the 2D axes: adds to AxisCore the layout rectangle, the alignment, the coordinate
 * calculator built from the axis size and visible range, and the range calculation helper.
 */
public abstract class AxisBase<T extends Comparable<T>> extends AxisCore<T> implements IAxis {
   public final AxisModifierSurface modifierSurface;
   /**
    * The layout rectangle set by the layout manager, in surface coordinates.
    */
   public final Rect r0 = new Rect();
   public final AxisLayoutState layoutState = new AxisLayoutState();
   public AxisAlignment d0 = AxisAlignment.Auto;
   /**
    * True for a vertical axis when the alignment is Auto.
    */
   public boolean b0;
   public ICoordinateCalculator coordinateCalculator;
   public RangeCalculationHelper2DBase<T> rangeCalculationHelper;

   public AxisBase(RangeBase visibleRange, AxisModifierSurface modifierSurface) {
      super(visibleRange);
      this.modifierSurface = modifierSurface;
      modifierSurface.e = this;
   }

   public final void setRangeCalculationHelper(RangeCalculationHelper2DBase<T> value) {
      if (rangeCalculationHelper == value) {
         return;
      }
      AttachableHelper.detachServices(this, rangeCalculationHelper);
      rangeCalculationHelper = value;
      AttachableHelper.attachServices(this, rangeCalculationHelper);
      invalidateLayout(true);
   }

   public ICoordinateCalculator createCoordinateCalculator(AxisParams axisParams, double min, double max) {
      return CoordinateCalculatorFactory.createCoordinateCalculator(axisParams, min, max);
   }
}
