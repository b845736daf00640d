package com.ixvevio.charting.visuals.axes;

import com.ixvevio.charting.numerics.coordinateCalculators.CoordinateCalculatorFactory;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.data.model.DoubleRange;
import com.ixvevio.data.model.RangeBase;

/**
 * Base class for Category Axis.
 */
public abstract class CategoryAxisBase extends AxisBase<Double> {

  public CategoryAxisBase(
      final RangeBase baseRange, final AxisModifierSurface axisModifierSurface) {
    super(baseRange, axisModifierSurface);
  }

  @Override
  public final Class X() {
    return DoubleRange.class;
  }

  @Override
  public final Comparable fromDouble(final double value) {
    // Values are boxed as Double.
    return value;
  }

  @Override
  public final ICoordinateCalculator N0(AxisParams axisParams, double minimum, double maximum) {
    return CoordinateCalculatorFactory.b(
        axisParams, minimum, maximum);
  }

  @Override
  public final double L0(Comparable value) {
    // Any Number is accepted. A Comparable that is not a Number throws ClassCastException.
    return ((Number) value).doubleValue();
  }
}
