/*
 * Supplies the shared parts of a 2D asset manager: brushes and pens are created once per style,
 * mapping mode and scale through abstract factory methods, then served from int-keyed caches, and
 * disposable resources are kept by ResourceId. Unscaled getters pass a scale of 1. Subclasses
 * supply creation of brushes, pens and textures, and dispose releases the caches and resources.
 */
package com.ixvevio.drawing.common;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.util.SparseArray;

import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.core.framework.IDisposable;

import java.util.HashMap;

public abstract class AssetManagerBase extends DisposableBase implements IAssetManager2D
{
    public final SparseArray<IBrush2D> brushCache;
    public final SparseArray<IPen2D> penCache;
    public final SparseArray<IDisposable> textureCache;

    public final HashMap<ResourceId, IDisposable> resources;

    public AssetManagerBase()
    {
        this.textureCache = new SparseArray<>();
        this.brushCache = new SparseArray<>();
        this.penCache = new SparseArray<>();
        this.resources = new HashMap<>();
    }


    public abstract IBrush2D createNewBrush(float scaleFactor, BrushStyle brushStyle, TextureMappingMode textureMappingMode);

    public abstract IPen2D createNewPen(PenStyle penStyle, float scaleFactor);

    @Override
    public final void registerResource(ResourceId resourceId, IDisposable resource)
    {
        // HashMap.put returns the resource previously stored under this id, or null, and that
        // value goes to disposeSafely, so registering again replaces and releases the old one.
        DisposableBase.disposeSafely(resources.put(resourceId, resource));
    }

    @Override
    public final IDisposable getResource(ResourceId resourceId)
    {
        return resources.get(resourceId);
    }

    @Override
    public final void releaseResource(ResourceId resourceId)
    {
        DisposableBase.disposeSafely(resources.remove(resourceId));
    }

    @Override
    public final IBrush2D getBrush(BrushStyle style, TextureMappingMode textureMappingMode)
    {
        return getScaledBrush(1f, style, textureMappingMode);
    }

    @Override
    public final IPen2D getPen(PenStyle style)
    {
        return getScaledPen(style, 1f);
    }

    @Override
    public final IBrush2D getBrushPerPrimitive(BrushStyle brushStyle)
    {
        return getScaledBrush(1f, brushStyle, TextureMappingMode.PerPrimitive);
    }

    @Override
    public final IBrush2D getScaledBrush(float scaleFactor, BrushStyle brushStyle, TextureMappingMode textureMappingMode)
    {
        int key = 31 * brushStyle.hashCode();
        // The key mixes the style hash, the mapping mode hash and the scale bits with int
        // wrap-around, and the zero test maps 0f and -0f to the same 0; lookups match on this int
        // key alone.
        key = 31 * (key + textureMappingMode.hashCode()) + (scaleFactor != 0 ? Float.floatToIntBits(scaleFactor) : 0);

        IBrush2D value = brushCache.get(key);

        if (value == null)
        {
            IBrush2D newValue = createNewBrush(scaleFactor, brushStyle, textureMappingMode);
            brushCache.append(key, newValue);
            return newValue;
        }

        return value;
    }

    @Override
    public final IPen2D getScaledPen(PenStyle penStyle, float scaleFactor)
    {
        // Example: scale 1f has bits 1065353216, so key = 31 * penStyle.hashCode() + 1065353216,
        // wrapping on overflow.
        int key = 31 * penStyle.hashCode() + (scaleFactor != 0 ? Float.floatToIntBits(scaleFactor) : 0);

        IPen2D value = penCache.get(key);

        if (value == null)
        {
            IPen2D newValue = createNewPen(penStyle, scaleFactor);
            penCache.append(key, newValue);
            return newValue;
        }

        return value;
    }

    @Override
    public final IPixelTexture2D createTexture(Bitmap bitmap)
    {
        return createPixelTexture(bitmap, unitRect);
    }

    /**
     * Fractional source rectangle covering the whole bitmap, shared by every call to
     * createTexture.
     */
    public static final RectF unitRect = new RectF(0, 0, 1, 1);

    @Override
    public void dispose()
    {
        // Textures, pens and brushes are disposed before the resource map, which is then emptied
        // so later getResource calls return null.
        DisposableBase.disposeAll(textureCache);
        DisposableBase.disposeAll(penCache);
        DisposableBase.disposeAll(brushCache);

        for (IDisposable res : resources.values())
            DisposableBase.disposeSafely(res);

        resources.clear();
    }
}
