/*
 * Implemented by elements that ThemeManager.applyTheme hands a cached theme provider to.
 */
package com.ixvevio.charting.themes;

public interface IThemeable {

    void setThemeProvider(IThemeProvider themeProvider);
}
