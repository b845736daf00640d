/*
 * Abstract heatmap calculator base that binds the X and Y types to its interface and adds no
 * members.
 */
package com.ixvevio.charting.model.datadistributioncalculator;

public abstract class BaseHeatmapDataDistributionCalculator<TX extends Comparable<TX>, TY extends Comparable<TY>> implements IHeatmapDataDistributionCalculator<TX, TY> {
}
