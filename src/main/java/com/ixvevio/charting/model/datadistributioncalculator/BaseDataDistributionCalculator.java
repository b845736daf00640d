/*
 * Holds two flags that concrete calculators maintain: isUniform reports the sorted flag and
 * isDistributed reports the evenly-spaced flag.
 */
package com.ixvevio.charting.model.datadistributioncalculator;

public abstract class BaseDataDistributionCalculator<TX extends Comparable<TX>> implements IDataDistributionCalculator<TX> {
	public boolean sorted;
	public boolean evenlySpaced;

	@Override
	public final boolean isUniform() {
		return sorted;
	}

	@Override
	public final boolean isDistributed() {
		return evenlySpaced;
	}
}
