/*
 * Heatmap variant of the distribution provider, typed by X and Y, adding no methods.
 */
package com.ixvevio.charting.model.datadistributioncalculator;

import com.ixvevio.data.model.IDataDistributionProvider;

public interface IHeatmapDataDistributionCalculator<TX extends Comparable<TX>, TY extends Comparable<TY>> extends IDataDistributionProvider {
}
