package com.ixvevio.charting.model.datadistributioncalculator;

import com.ixvevio.data.model.IDataDistributionProvider;

/**
 * Calculates metadata about the x-values
 */
public interface IDataDistributionCalculator<TX extends Comparable<TX>> extends IDataDistributionProvider {
}
