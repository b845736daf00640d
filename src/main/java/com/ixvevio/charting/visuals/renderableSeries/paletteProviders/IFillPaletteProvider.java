/*
 * Palette provider that supplies fill colors as an IntegerValues collection, on top of the base
 * palette contract.
 */
package com.ixvevio.charting.visuals.renderableSeries.paletteProviders;

import com.ixvevio.core.model.IntegerValues;

public interface IFillPaletteProvider extends IPaletteProvider
{
    IntegerValues getFillColors();
}
