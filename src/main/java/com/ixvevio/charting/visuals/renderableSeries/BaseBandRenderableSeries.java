/*
 * Abstract base for band series on the XYY series base. Applying a theme sets the stroke style
 * from the theme's selection border style.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.themes.IThemeProvider;

public abstract class BaseBandRenderableSeries extends XyyRenderableSeriesBase{
    @Override
    public final void setThemeProvider(IThemeProvider themeProvider) {
        strokeStyleProperty.setValue(themeProvider.getSelectionBorderStyle());
        throw null;
    }
}
