/*
 * Caches one path color per integer key in a SparseArray, seeded in the constructor with the
 * supplied default under PaletteProviderBase.defaultColor. getPathColor returns the cached color,
 * or builds one through the subclass's createPathColor and stores it. dispose disposes every
 * cached color, the default included, and then empties the cache.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import android.util.SparseArray;

import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.PaletteProviderBase;
import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.drawing.common.IPathColor;

abstract class PathColorProviderBase<T extends IPathColor> extends DisposableBase implements IDynamicPathColorProvider {
    public final SparseArray<IPathColor> colorCache = new SparseArray<IPathColor>();

    public PathColorProviderBase(IPathColor defaultColor) {
        colorCache.put(PaletteProviderBase.defaultColor, defaultColor);
    }

    @Override
    public final IPathColor getPathColor(int key) {
        SparseArray<IPathColor> list = colorCache;
        IPathColor pathColor = list.get(key);
        // SparseArray.get gives null for a missing key, so a null result from createPathColor is
        // stored but rebuilt on each later call.
        if (pathColor == null) {
            pathColor = createPathColor(key);
            list.put(key, pathColor);
        }

        return pathColor;
    }

    public abstract IPathColor createPathColor(int key);

    @Override
    public final void dispose() {
        SparseArray<IPathColor> colorCache = this.colorCache;
        for (int i = 0; i < colorCache.size(); i++) {
            colorCache.valueAt(i).dispose();
        }
        colorCache.clear();
    }
}
