package com.ixvevio.drawing.common;

import com.ixvevio.core.framework.IDisposable;

/**
 * Image that a render context can draw.
 */
public interface ITexture2D extends IDisposable
{
    int getWidth();

    int getHeight();
}
