package com.ixvevio.charting.visuals.legend;

/**
 * Abstract root of all legend items. It leaves applyTheme to subclasses.
 */
public abstract class LegendItemBase
  implements ILegendItem
{
}
