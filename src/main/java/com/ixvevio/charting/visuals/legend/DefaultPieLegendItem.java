/*
 * A second concrete subclass of DefaultLegendItemBase that adds no members and keeps its final
 * theme handling.
 */
package com.ixvevio.charting.visuals.legend;

public class DefaultPieLegendItem extends DefaultLegendItemBase
{
}
