package com.ixvevio.charting.visuals.legend;

/**
 * An abstract base for legend item factories; it implements ILegendItemsFactory and adds nothing
 * to it.
 */
public abstract class DefaultLegendItemFactoryBase
  implements ILegendItemsFactory
{
}
