/*
 * Themeable slice whose theming method is final, so subclasses cannot change how it applies a
 * theme.
 */
package com.ixvevio.charting.modifiers.behaviors;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.themes.IThemeable;

/**
 * Slice which displays series tooltips.
 */
public class Slice
        implements IThemeable
{

    @Override
    public final void setThemeProvider(IThemeProvider themeProvider) {
        throw null;
    }
}
