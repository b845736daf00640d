/*
 * Draws an IRenderSurfaceRenderer on an Android View by passing it a CanvasRenderContext around
 * the canvas in each onDraw. The attach, detach and size callbacks forward created, destroyed and
 * changed events to the renderer. The created flag tracks attachment, so a renderer set later
 * still receives the events it missed.
 */
package com.ixvevio.drawing.canvas;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import com.ixvevio.drawing.common.IRenderSurface;
import com.ixvevio.drawing.common.IRenderSurfaceRenderer;

/**
 * Render surface drawn with android.graphics.Canvas: each onDraw hands a CanvasRenderContext over
 * the view's canvas to the renderer, and invalidating the element schedules the next frame.
 */
public class RenderSurface extends View implements IRenderSurface
{
    public final CanvasRenderContext renderContext = new CanvasRenderContext();
    public final CanvasAssetManager assetManager = new CanvasAssetManager();
    public IRenderSurfaceRenderer renderer;
    public boolean created;

    public RenderSurface(Context context)
    {
        super(context);
        // Clears the flag that lets the framework skip onDraw for this view.
        setWillNotDraw(false);
    }

    @Override
    public void setRenderer(IRenderSurfaceRenderer renderer)
    {
        // Setting the same renderer again does nothing and fires no events.
        if (this.renderer == renderer)
            return;

        // The old renderer is told that its surface is gone only if it had been told that the
        // surface exists.
        if (this.renderer != null && created)
            this.renderer.onSurfaceDestroyed();

        this.renderer = renderer;

        // A renderer set while the view is attached has missed onAttachedToWindow and
        // onSizeChanged, so both events are replayed here.
        if (renderer != null && created)
        {
            renderer.onSurfaceCreated();
            renderer.onSurfaceChanged(this);
        }
        invalidateElement();
    }

    @Override
    public boolean isReady()
    {
        // Ready only when attached and laid out with a non-zero size.
        return created && getWidth() > 0 && getHeight() > 0;
    }

    @Override
    public void invalidateElement()
    {
        // postInvalidate can be called from any thread, not just the UI thread.
        postInvalidate();
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // created is set before the renderer is notified, so isReady reflects attachment during
        // the callback.
        created = true;
        if (renderer != null)
            renderer.onSurfaceCreated();
    }

    @Override
    protected void onDetachedFromWindow()
    {
        if (renderer != null)
            renderer.onSurfaceDestroyed();
        // The renderer is notified while created is still true.
        created = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        if (renderer != null)
            renderer.onSurfaceChanged(this);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        final IRenderSurfaceRenderer renderer = this.renderer;
        if (renderer == null)
            return;

        final CanvasRenderContext renderContext = this.renderContext;
        renderContext.canvas = canvas;
        renderContext.clipWidth = getWidth();
        renderContext.clipHeight = getHeight();
        // The finally block ends the frame and drops the canvas even if draw throws, so the
        // context never keeps a canvas past onDraw.
        renderContext.beginFrame();
        try
        {
            renderer.draw(renderContext, assetManager);
        }
        finally
        {
            renderContext.endFrame();
            renderContext.canvas = null;
        }
    }
}
