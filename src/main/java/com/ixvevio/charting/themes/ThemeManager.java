/*
 * Caches one theme provider per theme id in a static map and hands it to themeable elements.
 * applyTheme builds a ThemeColorProvider the first time an id is used and reuses it afterwards.
 * getThemeProvider only reads the cache, so it returns null for an id never applied.
 */
package com.ixvevio.charting.themes;

import android.content.Context;

import java.util.HashMap;

public class ThemeManager {

    public static final HashMap<Integer, IThemeProvider> themeProviders = new HashMap<Integer, IThemeProvider>();

    public static void applyTheme(IThemeable element, int themeFlag, Context context) {
        final IThemeProvider themeProvider;
        if (themeProviders.containsKey(themeFlag)) {
            themeProvider = themeProviders.get(themeFlag);
        }
        else {
            themeProvider = new ThemeColorProvider(context, themeFlag);
            themeProviders.put(themeFlag, themeProvider);
        }
        element.setThemeProvider(themeProvider);
    }

    public static IThemeProvider getThemeProvider(int themeFlag) {
        return themeProviders.get(themeFlag);
    }

}
