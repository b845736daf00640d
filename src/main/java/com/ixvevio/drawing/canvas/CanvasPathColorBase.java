/*
 * Disposable base that gives each Canvas brush and pen its own Paint, created once in the
 * constructor and set up later by subclasses.
 */
package com.ixvevio.drawing.canvas;

import android.graphics.Paint;

import com.ixvevio.core.framework.DisposableBase;

abstract class CanvasPathColorBase extends DisposableBase
{
    public final Paint paint;

    public CanvasPathColorBase()
    {
        this.paint = new Paint();
    }
}
