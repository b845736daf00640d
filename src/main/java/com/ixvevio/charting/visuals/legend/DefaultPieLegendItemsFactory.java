/*
 * A second concrete factory built on DefaultLegendItemFactoryBase that adds no members of its own.
 */
package com.ixvevio.charting.visuals.legend;

public class DefaultPieLegendItemsFactory
  extends DefaultLegendItemFactoryBase
{
}
