/*
 * Base contract shared by every palette interface here: an attachable object that also offers an
 * invalidatePalette() call.
 */
package com.ixvevio.charting.visuals.renderableSeries.paletteProviders;

import com.ixvevio.core.framework.IAttachable;

public interface IPaletteProvider extends IAttachable
{
    void invalidatePalette();
}
