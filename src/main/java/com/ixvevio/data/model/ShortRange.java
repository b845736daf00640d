/*
 * Short range whose scale moves both ends outward by fractions of the delta and whose clone builds
 * a copy with the short math helper.
 */
package com.ixvevio.data.model;

import com.ixvevio.data.numerics.math.GenericMathFactory;
import com.ixvevio.data.numerics.math.IMath;

public class ShortRange extends NumericRange<Short> {

	public ShortRange(RangeBase range, IMath math) {
		super(range, math);
	}

	public ShortRange(Comparable min, Comparable max, IMath math) {
		super(min, max, math);
	}

	@Override
	public final void scale(double range, double changeInRange) {
		Short delta = (Short) getDelta();
		// With a zero delta each end scales by its own value: min 5, max 5 and factors 0.1 give
		// 4.5 and 5.5, narrowed to 4 and 5.
		double dValMin = delta != 0 ? delta : min;
		short newMin = (short) (min -dValMin * range);
		double dValMax = delta != 0 ? delta : max;
		short newMax = (short) (max + dValMax * changeInRange);

		setMinMax(newMin, newMax);
	}

	@Override
	public final IRange clone() {
		return new ShortRange(this, GenericMathFactory.shortMath);
	}
}
