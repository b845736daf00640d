/*
 * A GLSurfaceView that serves as the render surface. It tells the attached IRenderSurfaceRenderer
 * when the surface changes or a renderer is replaced, ties GL thread resume and pause to window
 * attach and detach, and turns invalidation into a render request. The renderer field is its one
 * piece of shared state, and both setRenderer and onSizeChanged notify whatever it holds.
 */
package com.ixvevio.drawing.opengl;

import android.opengl.GLSurfaceView;
import android.view.SurfaceHolder;
import android.view.View;

import com.ixvevio.core.framework.IHitTestable;
import com.ixvevio.core.licensing.Credentials;
import com.ixvevio.core.licensing.ILicenseProvider;
import com.ixvevio.core.utility.ViewUtil;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IDrawable;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.IRenderSurface;
import com.ixvevio.drawing.common.IRenderSurfaceRenderer;

public class RenderSurfaceGL extends GLSurfaceView implements IRenderSurface {
	public static final class RenderSurfaceDrawable implements IDrawable {
		@Override
		public final void draw(IRenderContext2D renderContext, IAssetManager2D assetManager) {
		}
	}

	public static final class RenderSurfaceGLLicenseProvider extends Credentials implements ILicenseProvider {
	}

	public IRenderSurfaceRenderer renderer;

	protected RenderSurfaceGL() {
		super(null);
	}

	@Override
	public void setRenderer(IRenderSurfaceRenderer rendererParam) {
		// Setting the same renderer again does nothing. Otherwise the old renderer's onSurfaceDestroyed runs
		// before the new one's onSurfaceChanged.
		if (renderer != rendererParam) {
			if (renderer != null) {
				renderer.onSurfaceDestroyed();
			}
			renderer = rendererParam;
			if (rendererParam != null) {
				renderer.onSurfaceChanged(this);
			}
		}
	}

	@Override
	public final void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Size changes reach the renderer through the same onSurfaceChanged call a renderer swap
		// makes; with no renderer set, nothing is notified.
		if (renderer != null) {
			renderer.onSurfaceChanged(this);
		}
	}

	@Override
	public final void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Resume on attach and pause before detach keep the GL thread's run state paired with
		// window attachment.
		onResume();
	}

	@Override
	public final void onDetachedFromWindow() {
		onPause();
		super.onDetachedFromWindow();
	}

	public final boolean hitTest(final float x, final float y, final IHitTestable testable) {
		// Hit testing is delegated to ViewUtil with this view as the target.
		return ViewUtil.hitTest(this, x, y, testable);
	}

	@Override
	public final void surfaceDestroyed(SurfaceHolder holder) {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				throw null;
			}
		});

		super.surfaceDestroyed(holder);
	}

	@Override
	public final void invalidateElement() {
		// Asks GLSurfaceView for a render instead of drawing directly.
		requestRender();
	}

	@Override
	public final boolean isReady() {
		return false;
	}

	public final boolean overlaps(IHitTestable model) {
		throw null;
	}

	public final View getView() {
		return this;
	}
}
