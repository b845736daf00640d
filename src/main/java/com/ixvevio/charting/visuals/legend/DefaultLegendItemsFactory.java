/*
 * A concrete factory that takes DefaultLegendItemFactoryBase as it stands and declares no members.
 */
package com.ixvevio.charting.visuals.legend;

public class DefaultLegendItemsFactory
  extends DefaultLegendItemFactoryBase
{
}
