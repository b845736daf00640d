/*
 * Declares what drawables use to get assets: textures from whole bitmaps or sub-rectangles, blank
 * canvas textures, brushes and pens by style with optional scale, and disposable resources kept
 * under a ResourceId.
 */
package com.ixvevio.drawing.common;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.ixvevio.core.framework.IDisposable;

public interface IAssetManager2D extends IDisposable
{
    IPixelTexture2D createTexture(Bitmap bitmap);

    ICanvasTexture2D createCanvasTexture(int width, int height);

    /**
     * AssetManagerBase passes unitRect, (0,0,1,1), here to cover the whole bitmap.
     */
    IPixelTexture2D createPixelTexture(Bitmap bitmap, RectF rect);

    IBrush2D getScaledBrush(float scaleFactor, BrushStyle brushStyle, TextureMappingMode textureMappingMode);

    IBrush2D getBrush(BrushStyle brushStyle, TextureMappingMode textureMappingMode);

    IPen2D getScaledPen(PenStyle penStyle, float scaleFactor);

    IPen2D getPen(PenStyle penStyle);

    IBrush2D getBrushPerPrimitive(BrushStyle brushStyle);

    void registerResource(ResourceId resourceId, IDisposable resource);

    IDisposable getResource(ResourceId resourceId);

    void releaseResource(ResourceId resourceId);
}
