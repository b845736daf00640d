/*
 * Rollover modifier on TooltipModifierWithAxisLabelsBase whose only own member is its theme
 * provider override.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.charting.themes.IThemeProvider;

public class RolloverModifier extends TooltipModifierWithAxisLabelsBase
{
    @Override
    public final void setThemeProvider(IThemeProvider themeProvider)
    {
        throw null;
    }
}
