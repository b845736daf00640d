/*
 * An empty interface that DefaultLegendItemFactoryBase implements, so that both concrete factories
 * share one type.
 */
package com.ixvevio.charting.visuals.legend;

public abstract interface ILegendItemsFactory {}
