package com.ixvevio.charting.visuals.legend;

import com.ixvevio.charting.themes.IThemeProvider;

public abstract class DefaultLegendItemBase
  extends LegendItemBase
{
  /**
   * Final, so no legend item subclass can change how the theme is applied.
   */
  @Override
  public final void setThemeProvider(IThemeProvider themeProvider)
  {
    themeProvider.getLegendFontStyle().setStyle(null);
  }
}
