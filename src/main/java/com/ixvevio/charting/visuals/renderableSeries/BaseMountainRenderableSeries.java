/*
 * Abstract base for mountain series on the XY series base. Its constructor passes null for all
 * three base constructor arguments. Applying a theme sets the stroke from the theme's selection
 * border style.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.themes.IThemeProvider;

public abstract class BaseMountainRenderableSeries extends XyRenderableSeriesBase{
    @Override
    public final void setThemeProvider(IThemeProvider themeProvider) {
        strokeStyleProperty.setValue(themeProvider.getSelectionBorderStyle());
        throw null;
    }

    protected BaseMountainRenderableSeries() {
        super(null, null, null);
    }
}
