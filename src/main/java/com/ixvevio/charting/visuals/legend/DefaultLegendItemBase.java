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
    // FontStyle is immutable and this item holds no text view to apply it to, so the theme's
    // legend font is only read here: themeProvider.getLegendFontStyle().setStyle(null);
    themeProvider.getLegendFontStyle();
  }
}
