package com.ixvevio.charting.visuals;

import android.content.Context;

/**
 * The 2D chart view: hosts the render surface, the axes, the series, the annotations and the
 * modifiers, and lays them out with its layout manager.
 */
public class IxveVioSurface extends IxveVioSurfaceBase implements IIxveVioSurface {

    public IxveVioSurface(Context context) {
        super(context);
    }
}
