/*
 * Base for category axes whose values are Doubles. Values pass to and from double unchanged, the
 * value type is DoubleRange, and coordinates come from a category coordinate calculator built from
 * the axis parameters and the visible minimum and maximum.
 */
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
  public final Class getValueType() {
    return DoubleRange.class;
  }

  @Override
  public final Comparable fromDouble(final double value) {
    // The double is boxed to a Double without any change.
    return value;
  }

  @Override
  public final ICoordinateCalculator createCoordinateCalculator(AxisParams axisParams, double minimum, double maximum) {
    return CoordinateCalculatorFactory.createCategoryCalculator(
        axisParams, minimum, maximum);
  }

  @Override
  public final double toDouble(Comparable value) {
    // Accepts any Number; a value that is not a Number fails the cast with a ClassCastException.
    return ((Number) value).doubleValue();
  }
}
