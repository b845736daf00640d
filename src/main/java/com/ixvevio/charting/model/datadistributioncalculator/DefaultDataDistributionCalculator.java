/*
 * Tracks, after each append, whether a series' X values are still sorted and evenly spaced, and
 * what the spacing step is. checkAppend and checkAppendAll count the new values and pass that
 * count to updateDistribution, which checks only the appended tail and the seam with the earlier
 * values. They then throw if the series became unsorted. Both flags only ever go from true to
 * false.
 */
package com.ixvevio.charting.model.datadistributioncalculator;

import com.ixvevio.core.utility.Guard;
import com.ixvevio.data.model.IFifoBuffer;
import com.ixvevio.data.model.ISciList;
import com.ixvevio.data.model.ISmartList;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Default {@link IDataDistributionCalculator} which tracks whether the X values are sorted and evenly spaced.
 * @param <TX> The type of X value
 */
public final class DefaultDataDistributionCalculator<TX extends Comparable<TX>> extends BaseDataDistributionCalculator<TX> {
	/**
	 * Last accepted spacing between X values, starting at 1; it also scales the tolerance in
	 * updateDistribution.
	 */
	public double step = 1;

	public DefaultDataDistributionCalculator() {
		sorted = true;
		evenlySpaced = true;
	}

	public final void checkAppend(ISciList<TX> xValues) {
		final int newCount = 1;
		updateDistribution(newCount, xValues);

		if (!sorted) {
			throw new UnsupportedOperationException(DataDistributionCalculatorMessages.MAKE_UNSORTED_AFTER_ADDITION_WARNING);
		}
	}

	public final void checkAppendAll(ISmartList<TX> xValues, ArrayList<TX> newXValues) {
		int newCount;
		Collection<TX> newXValuesColl = Guard.<Collection<TX>>safeCast(Collection.class, newXValues);
		if (newXValuesColl != null) {
			newCount = newXValuesColl.size();
		} else {
			newCount = 0;
			for (TX item : newXValues) {
				newCount++;
			}
		}

		updateDistribution(newCount, xValues);

		// The flags are already updated when this throws, so the series stays marked unsorted.
		if (!sorted) {
			throw new UnsupportedOperationException(DataDistributionCalculatorMessages.MAKE_UNSORTED_AFTER_ADDITION_WARNING);
		}
	}

	/**
	 * Precondition: the newXCount values are already at the end of xValues, since the run start is
	 * size minus newXCount.
	 */
	public final void updateDistribution(int newXCount, ISciList<TX> xValues) {
		// new values can't outnumber the values a FIFO buffer holds
		IFifoBuffer<TX> fifoBuffer = Guard.<IFifoBuffer<TX>>safeCast(IFifoBuffer.class, xValues);
		if (fifoBuffer != null) {
			int fifoCount = fifoBuffer.getCount();
			newXCount = Math.min(fifoCount, newXCount);
		}

		final int size = xValues.size();
		final int newStartIndex = size - newXCount;

		if (sorted) {
			// sorted1 checks the new run itself, and a single value needs no check. sorted2 checks
			// the pair made of the last old value and the first new one, and is skipped when there
			// is no earlier value.
			boolean sorted1 = newXCount == 1 || xValues.isRangeValid(newStartIndex, newXCount);
			boolean sorted2 = size <= 1 || newStartIndex <= 0 || xValues.isRangeValid(newStartIndex - 1, 2);
			sorted = sorted1 && sorted2;
		}

		// The tolerance is relative to the step: step 1 gives 0.000125, step 10 gives 0.00125.
		double precision = step * 1.25e-004d;

		double step1 = 1;
		boolean evenlySpaced1 = true;
		if (newXCount != 1) {
			step1 = xValues.sumRange(newStartIndex, newXCount, precision);
			evenlySpaced1 = step1 >= 0;
		}

		evenlySpaced = evenlySpaced && evenlySpaced1;
		if (size > newXCount && newXCount >= 2) {
			evenlySpaced = evenlySpaced && !(Math.abs(step - step1) > precision);
		}
		// The gap across the seam must match step, or just be nonzero when there are only two
		// values. Example: with 0,1,2 and step 1, appending 3 gives a gap of 1, which is even.
		// Appending 3.5 gives 0.5, which exceeds 0.000125, so evenlySpaced turns false and step
		// stays 1.
		if (newStartIndex > 0) {
			double step2 = xValues.getValue(newStartIndex) - xValues.getValue(newStartIndex - 1);
			if (size > 2) {
				evenlySpaced = evenlySpaced && !(Math.abs(step2 - step) > precision);
			} else {
				evenlySpaced = evenlySpaced && (step2 != 0);
			}

			step = evenlySpaced ? step2 : step;
		} else if (newStartIndex == 0) {
			step = evenlySpaced ? step1 : step;
		}
	}
}
