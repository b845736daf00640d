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
		// Setting the same renderer again does nothing. Otherwise the old renderer's I1 runs
		// before the new one's w2.
		if (renderer != rendererParam) {
			if (renderer != null) {
				renderer.I1();
			}
			renderer = rendererParam;
			if (rendererParam != null) {
				renderer.w2(this);
			}
		}
	}

	@Override
	public final void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		if (renderer != null) {
			// Runs after super, so the view already has its new size.
			renderer.C2();
		}
	}

	@Override
	public final void onAttachedToWindow() {
		super.onAttachedToWindow();
		// The GL render thread follows window attachment: it resumes on attach and pauses before
		// the view detaches.
		onResume();
	}

	@Override
	public final void onDetachedFromWindow() {
		onPause();
		super.onDetachedFromWindow();
	}

	@Override
	public final boolean e(final float x, final float y, final IHitTestable testable) {
		return ViewUtil.b(this, x, y, testable);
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
	public final void g() {
		// Schedules a frame on the GL thread instead of drawing on the caller's thread.
		requestRender();
	}

	@Override
	public final boolean o0() {
		return false;
	}

	@Override
	public final boolean b(IHitTestable model) {
		throw null;
	}

	@Override
	public final View getView() {
		return this;
	}
}
