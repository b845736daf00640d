/*
 * A generic abstract adapter over a source item type, which nests the IAdapterDataObserver
 * interface that IxveVioLegend implements.
 */
package com.ixvevio.charting.visuals.legend;

public abstract class LegendItemsAdapter<TSource>
{
  public static abstract interface IAdapterDataObserver
  {
  }
}
