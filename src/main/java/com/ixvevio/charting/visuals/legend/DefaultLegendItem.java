/*
 * A concrete legend item that keeps DefaultLegendItemBase's final theme handling and adds no
 * members of its own.
 */
package com.ixvevio.charting.visuals.legend;

public class DefaultLegendItem extends DefaultLegendItemBase
{
}
