/*
 * Legend items are made themeable by extending IThemeable, without adding any members of their
 * own.
 */
package com.ixvevio.charting.visuals.legend;

import com.ixvevio.charting.themes.IThemeable;

public abstract interface ILegendItem
  extends IThemeable
{
}
