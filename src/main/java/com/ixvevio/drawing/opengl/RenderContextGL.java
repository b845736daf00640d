/*
 * Implements the 2D render context on OpenGL ES 2.0 by turning each drawing call into state
 * changes and batched draw calls on one shared MyGLRenderer. The transform matrix, scissor rect,
 * translation offset and rotation all live in the renderer. beginFrame pushes them and endFrame
 * pops them, so the two calls must be paired and nested. Each path here that binds a shader
 * program saves the renderer's blend mode, uploads its uniforms, draws in bounded batches and then
 * restores that blend mode. Calls issue GLES20 commands directly, so they need a current GL
 * context.
 */
package com.ixvevio.drawing.opengl;

import android.graphics.Canvas;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.view.Surface;

import com.ixvevio.core.common.Action1;
import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.core.model.FloatValues;
import com.ixvevio.drawing.common.IBrush2D;
import com.ixvevio.drawing.common.ICanvasTexture2D;
import com.ixvevio.drawing.common.IPathDrawingContext;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.ITextDrawingContext;
import com.ixvevio.drawing.common.ITexture2D;
import com.ixvevio.drawing.common.RenderContextBase;

import java.util.EmptyStackException;

final class RenderContextGL extends RenderContextBase implements IRenderContext2D {
	/**
	 * Shared renderer whose fields hold the live state: b is the matrix uploaded to every program,
	 * c the scissor rect, d the accumulated translation, e the rotation in radians, f and g the
	 * width and height, h the four-float uniform uploaded with the matrix, and p the current blend
	 * mode.
	 */
	public final MyGLRenderer renderer;
	public final TextDrawingContext textContext = new TextDrawingContext();
	/**
	 * Scratch buffer shared by fillRect, drawRectOutline, drawTextureAt and drawTextureScaled. Each call writes it before use, so callers must
	 * not hold on to it.
	 */
	public final float[] rect = new float[4];
	/**
	 * Its items are released by dispose.
	 */
	public final FloatValues values = new FloatValues();

	public RenderContextGL(MyGLRenderer renderer) {
		this.renderer = renderer;
	}

	// pushes matrix, scissor rect, offset and rotation onto their stacks
	@Override
	public final void beginFrame() {
		// Each push copies whole values, so a matching endFrame restores exactly this state even if the
		// live arrays change in between.
		FloatStack matrixStack = renderer.j;
		float[] mvpMatrix = renderer.b;
		int matrixLength = mvpMatrix.length;
		// The matrix, offset and rotation stacks are each passed, through FloatStack.a, the size
		// they will have after the push. The scissor stack's growth is written out inline below.
		matrixStack.a(matrixStack.b + matrixLength);
		System.arraycopy(mvpMatrix, 0, matrixStack.a, matrixStack.b, matrixLength);
		matrixStack.b += matrixLength;

		IntegerStack scissorStack = renderer.k;
		int[] scissorRect = renderer.c;
		int scissorLength = scissorRect.length;
		int size = scissorStack.b;
		int required = size + scissorLength;
		int[] items = scissorStack.a;
		// Growth rule: capacity 4 when the array is empty, otherwise double it, and never less
		// than required. Example: 4 slots holding one rect need 8 for the next push; doubling
		// gives 8, so the array becomes 8 long with the first 4 entries copied over.
		if (items.length < required) {
			int grown;
			if (items.length == 0) {
				grown = 4;
			} else {
				grown = items.length * 2;
			}
			if (grown >= required) {
				required = grown;
			}
			if (required < size) {
				throw new IllegalArgumentException("capacity");
			}
			if (required != size) {
				if (required > 0) {
					int[] newItems = new int[required];
					if (size > 0) {
						System.arraycopy(items, 0, newItems, 0, size);
					}
					scissorStack.a = newItems;
				} else {
					scissorStack.a = new int[0];
				}
			}
		}
		System.arraycopy(scissorRect, 0, scissorStack.a, scissorStack.b, scissorLength);
		scissorStack.b += scissorLength;

		FloatStack offsetStack = renderer.l;
		float[] offset = renderer.d;
		int offsetLength = offset.length;
		offsetStack.a(offsetStack.b + offsetLength);
		System.arraycopy(offset, 0, offsetStack.a, offsetStack.b, offsetLength);
		offsetStack.b += offsetLength;

		FloatStack angleStack = renderer.m;
		float rotation = renderer.e;
		angleStack.a(angleStack.b + 1);
		// Rotation is a single float, so it takes one slot per frame.
		angleStack.a[angleStack.b++] = rotation;
	}

	// pops matrix, scissor rect, offset and rotation from their stacks
	@Override
	public final void endFrame() {
		// Pops in the same order beginFrame pushed, and each stack gives back exactly one frame's
		// worth of entries. Calling this more times than beginFrame throws EmptyStackException.
		FloatStack matrixStack = renderer.j;
		float[] mvpMatrix = renderer.b;
		int matrixTop = matrixStack.b - mvpMatrix.length;
		matrixStack.b = matrixTop;
		if (matrixTop < 0) {
			throw new EmptyStackException();
		}
		System.arraycopy(matrixStack.a, matrixTop, mvpMatrix, 0, mvpMatrix.length);

		IntegerStack scissorStack = renderer.k;
		int[] scissorRect = renderer.c;
		int scissorTop = scissorStack.b - scissorRect.length;
		scissorStack.b = scissorTop;
		if (scissorTop < 0) {
			throw new EmptyStackException();
		}
		System.arraycopy(scissorStack.a, scissorTop, scissorRect, 0, scissorRect.length);

		FloatStack offsetStack = renderer.l;
		float[] offset = renderer.d;
		int offsetTop = offsetStack.b - offset.length;
		offsetStack.b = offsetTop;
		if (offsetTop < 0) {
			throw new EmptyStackException();
		}
		System.arraycopy(offsetStack.a, offsetTop, offset, 0, offset.length);

		FloatStack angleStack = renderer.m;
		int angleCount = angleStack.b;
		if (angleCount == 0) {
			throw new EmptyStackException();
		}
		// Lowers the count by one and reads the slot it now points at, which restores the saved
		// rotation.
		renderer.e = angleStack.a[angleStack.b = angleCount - 1];
		// Only the scissor rect needs a GL call here, because draws in this class read the matrix,
		// offset and rotation from the renderer each time.
		GLES20.glScissor(scissorRect[0], scissorRect[1], scissorRect[2], scissorRect[3]);
	}

	/**
	 * Batch limit for plain lines, plain strips and rectangle outlines: each renderer call
	 * receives at most this many entries.
	 */
	private static final int MAX_PLAIN_LINES_PER_CALL = 1048576;

	@Override
	public final void useTexture(ICanvasTexture2D destTexture, Action1 drawFn) {
		// Only GLTextureOES targets work. Its Surface d is locked for Canvas drawing, and the
		// finally block posts it even if drawFn throws.
		Surface surface = ((GLTextureOES) destTexture).d;
		Canvas canvas = surface.lockCanvas(null);
		try {
			drawFn.execute(canvas);
		} finally {
			surface.unlockCanvasAndPost(canvas);
		}
	}

	public final class TextDrawingContext extends DisposableBase implements ITextDrawingContext {
		@Override
		public final void dispose() {
		}
	}

	@Override
	public final int getWidth() {
		// The renderer keeps its size as floats, and this cast truncates toward zero.
		return (int) renderer.f;
	}

	@Override
	public final int getHeight() {
		return (int) renderer.g;
	}

	/**
	 * Rotates the drawing by 90 degrees, as CanvasRenderContext.rotate90 does.
	 */
	@Override
	public final void rotate90() {
		Matrix.rotateM(renderer.b, 0, 90.0F, 0.0F, 0.0F, 1.0F);
		// Adds a quarter turn in radians to e, so the rotation that beginFrame saves stays in step
		// with the matrix.
		renderer.e += (float) (Math.PI / 2);
	}

	/**
	 * Flips the y axis, as CanvasRenderContext.flipVertically does.
	 */
	@Override
	public final void flipVertically() {
		Matrix.scaleM(renderer.b, 0, 1.0F, -1.0F, 0.0F);
	}

	@Override
	public final void translate(float dx, float dy) {
		// d adds up translations apart from the matrix because clipRect needs them: glScissor
		// works in window pixels and ignores the matrix.
		Matrix.translateM(renderer.b, 0, dx, dy, 0.0F);
		renderer.d[0] += dx;
		renderer.d[1] += dy;
	}

	@Override
	public final void fillTriangles(float[] triangles, int offset, int count, IBrush2D brush) {
		// A texture brush draws through program s with premultiplied-alpha blending. Any other
		// brush only sets the color through A and lets q draw.
		if (brush instanceof GLTextureBrush) {
			GLTextureBrush brush1 = (GLTextureBrush) brush;
			// Feeds brush d through B, the same call drawTextured uses for opacity; B(1f) at the
			// end of this branch sets it back.
			renderer.B(brush1.d);
			GLBlendMode prev = renderer.p;
			GLBlendMode newState = GLBlendMode.PremultipliedAlpha;
			renderer.y(newState);
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, brush1.c.b);
			GLProgram program = renderer.s;
			program.a();
			GLES20.glUniform1i(program.h, 0);
			GLES20.glUniform4fv(program.e, 1, renderer.h, 0);
			GLES20.glUniformMatrix4fv(program.g, 1, false, renderer.b, 0);
			int i = offset, n;
			// The brush's b style picks the routine: o for any nonzero ordinal, p for the first
			// constant.
			if (brush1.b.ordinal() != 0) {
				// Batches hold at most 524288 entries, and each next batch starts 4 entries before
				// the previous one ended. Example: count 600000 at offset 0 draws 0..524287, then
				// count becomes 75716 and i 524284, so the last call draws 524284..599999.
				while (count > 524288) {
					n = 524288;
					renderer.o(triangles, i, n);
					count -= n - 4;
					i += n - 4;
				}
				renderer.o(triangles, i, count);
			} else {
				while (count > 524288) {
					n = 524288;
					renderer.p(triangles, i, n);
					count -= n - 4;
					i += n - 4;
				}
				renderer.p(triangles, i, count);
			}
			renderer.a();
			renderer.y(prev);
			renderer.B(1f);
		} else {
			renderer.A(brush.getColor());
			int i = offset, n;
			// Same 4-entry overlap, with the larger limit of 1048576.
			while (count > 1048576) {
				n = 1048576;
				renderer.q(triangles, i, n);
				count -= n - 4;
				i += n - 4;
			}
			renderer.q(triangles, i, count);
		}
	}

	@Override
	public final void fillRects(float[] rects, int offset, int count, IBrush2D brush) {
		if (brush instanceof GLTextureBrush) {
			// Dispatch matches fillRect: texture brushes go to t, all other brushes to s.
			renderer.t(rects, offset, count, (GLTextureBrush) brush);
		} else {
			renderer.s(rects, offset, count, brush);
		}
	}

	@Override
	public final void fillRect(float left, float top, float right, float bottom, IBrush2D brush) {
		// Fills the shared rect scratch, so one rectangle goes through the same routines as
		// fillRects with count 4.
		rect[0] = left;
		rect[1] = top;
		rect[2] = right;
		rect[3] = bottom;

		if (brush instanceof GLTextureBrush) {
			renderer.t(rect, 0, 4, (GLTextureBrush) brush);
		} else {
			renderer.s(rect, 0, 4, brush);
		}
	}

	@Override
	public final void clipRect(float left, float top, float right, float bottom) {
		// Converts top-left coordinates to glScissor's bottom-left origin and adds the offset from
		// translate. Example with renderer height 800 and offset (5, 3): left 10, top 20, right
		// 110, bottom 70 gives width 100, height 50, x 10 and y 800-50-20 = 730, which become x 15
		// and y 727. Each cast truncates on its own.
		int width = (int) (right - left);
		int height = (int) (bottom - top);

		int x = (int) left;
		int y = (int) (renderer.g - height - (int) top);

		x += (int) renderer.d[0];
		y -= (int) renderer.d[1];

		// Stored in c so that beginFrame can save it and endFrame can reapply it.
		renderer.c[0] = x;
		renderer.c[1] = y;
		renderer.c[2] = width;
		renderer.c[3] = height;

		GLES20.glScissor(x, y, width, height);
	}

	@Override
	public final void drawTextured(ITexture2D iTexture, float[] points, int offset, int count, float opacity) {
		// OES textures use program z and draw through m. Any other texture is cast to GLTexture
		// and uses program s with l, so any other ITexture2D type throws ClassCastException.
		if (iTexture instanceof GLTextureOES) {
			GLTextureOES texture = ((GLTextureOES) iTexture);

			GLBlendMode prev = renderer.p;
			GLBlendMode newState = GLBlendMode.AdditiveAlpha;
			renderer.y(newState);

			// Opacity goes through B and is reset to 1 after drawing, so later draws are not
			// faded.
			renderer.B(opacity);

			GLProgram oesProgram = renderer.z;
			oesProgram.a();

			texture.c.updateTexImage();

			GLES20.glUniform1i(oesProgram.h, 0);
			GLES20.glUniform4fv(oesProgram.e, 1, renderer.h, 0);
			GLES20.glUniformMatrix4fv(oesProgram.g, 1, false, renderer.b, 0);

			int i = offset, n;
			// Batches hold at most 87380 entries, with no overlap: count 200000 draws 87380, then
			// 87380, then 25240.
			while (count > 87380) {
				n = 87380;
				renderer.m(texture, points, i, n);
				count -= n;
				i += n;
			}
			renderer.m(texture, points, i, count);
			renderer.a();
			renderer.y(prev);
			renderer.B(1f);
		} else {
			GLTexture texture = ((GLTexture) iTexture);

			GLBlendMode prev = renderer.p;
			GLBlendMode newState = GLBlendMode.AdditiveAlpha;
			renderer.y(newState);
			renderer.B(opacity);
			GLProgram textureProgram = renderer.s;
			textureProgram.a();
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture.b);
			GLES20.glUniform1i(textureProgram.h, 0);
			GLES20.glUniform4fv(textureProgram.e, 1, renderer.h, 0);
			GLES20.glUniformMatrix4fv(textureProgram.g, 1, false, renderer.b, 0);
			int i = offset, n;
			while (count > 87380) {
				n = 87380;
				renderer.l(texture, points, i, n);
				count -= n;
				i += n;
			}
			renderer.l(texture, points, i, count);
			renderer.a();
			renderer.y(prev);
			renderer.B(1f);
		}
	}

	@Override
	public final void drawRectOutline(float x1, float y1, float x2, float y2, IPen2D pen) {
		// Uses the shared rect scratch and the same j routine as strokeRects, passing one
		// rectangle of 4 entries.
		rect[0] = x1;
		rect[1] = y1;
		rect[2] = x2;
		rect[3] = y2;
		renderer.A(pen.getColor());
		renderer.j(rect, 0, 4, pen.getStrokeWidth());
	}

	@Override
	public final void strokeRects(float[] points, int offset, int count, IPen2D pen) {
		renderer.A(pen.getColor());
		final float width = pen.getStrokeWidth();
		int i = offset, n;
		// Batches advance by the full batch size, with no overlap.
		while (count > MAX_PLAIN_LINES_PER_CALL) {
			n = MAX_PLAIN_LINES_PER_CALL;
			renderer.j(points, i, n, width);
			count -= n;
			i += n;
		}
		renderer.j(points, i, count, width);
	}

	@Override
	public final void drawLines(float[] points, int offset, int count, IPen2D pen) {
		if (pen instanceof GLTexturedPen) {
			GLTexturedPen pen1 = (GLTexturedPen) pen;
			boolean antiAliased = pen1.c;
			if (pen1.d) {
				if (antiAliased) {
					throw null;
				}
				throw null;
			}
			if (antiAliased) {
				throw null;
			}
			throw null;
		} else {
			// Its g becomes the color through A and b is the width. The c and d flags pick one of
			// four paths: antialiased or not, dashed or solid. Dashed paths also use the dash
			// texture e and the dash offset f.
			final GLPen pen1 = (GLPen) pen;
			final LazyGLTexture lazyTexture = renderer.D;
			final float[] mvpMatrix = renderer.b;
			final float[] color = renderer.h;
			final int colorValue = pen1.g;
			final boolean antiAliased = pen1.c;
			renderer.A(colorValue);

			final float width = pen1.b;
			boolean useDashes = pen1.d;
			if (useDashes) {
				final GLTexture dashTexture = pen1.e;
				final float dashOffset = pen1.f;
				if (antiAliased) {
					// Dashed antialiased lines use program v with two textures: the dash texture
					// on unit 1 and the texture from D on unit 0.
					final GLAntiAliasDashLineProgram program = renderer.v;
					program.a();
					final GLBlendMode prevBlendMode = renderer.p;
					renderer.y(GLBlendMode.AdditiveAlpha);
					GLES20.glUniform4fv(program.e, 1, color, 0);
					GLES20.glUniformMatrix4fv(program.g, 1, false, mvpMatrix, 0);
					GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + 1);
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, dashTexture.b);
					// Switches back to unit 0, so the next bind and the single-unit binds in other
					// draws target unit 0.
					GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, lazyTexture.D().b);
					GLES20.glUniform1i(program.h, 0);
					GLES20.glUniform1i(program.l, 1);
					int i = offset, n;
					// Line lists split into batches of at most 174760 entries with no overlap,
					// unlike drawLinesStrip.
					while (count > 174760) {
						n = 174760;
						renderer.f(points, i, n, width, dashOffset, renderer.v);
						count -= n;
						i += n;
					}
					{
						n = count;
						renderer.f(points, i, n, width, dashOffset, renderer.v);
					}
					renderer.a();
					renderer.y(prevBlendMode);
				} else {
					// Dashed lines without antialiasing use program u with only the dash texture,
					// on unit 0.
					final GLProgram program = renderer.u;
					program.a();
					GLBlendMode prevBlendMode = renderer.p;
					renderer.y(GLBlendMode.AdditiveAlpha);
					GLES20.glUniform4fv(program.e, 1, color, 0);
					GLES20.glUniformMatrix4fv(program.g, 1, false, mvpMatrix, 0);
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, dashTexture.b);
					GLES20.glUniform1i(program.h, 0);
					int i = offset, n;
					while (count > 174760) {
						n = 174760;
						renderer.f(points, i, n, width, dashOffset, renderer.u);
						count -= n;
						i += n;
					}
					{
						n = count;
						renderer.f(points, i, n, width, dashOffset, renderer.u);
					}
					renderer.a();
					renderer.y(prevBlendMode);
				}
			} else {
				if (antiAliased) {
					// Solid antialiased lines use program t with the texture from D.
					final GLProgram program = renderer.t;
					program.a();
					GLBlendMode prevBlendMode = renderer.p;
					renderer.y(GLBlendMode.AdditiveAlpha);
					GLES20.glUniform4fv(program.e, 1, color, 0);
					GLES20.glUniformMatrix4fv(program.g, 1, false, mvpMatrix, 0);
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, lazyTexture.D().b);
					GLES20.glUniform1i(program.h, 0);
					int i = offset, n;
					while (count > 174760) {
						n = 174760;
						renderer.c(points, i, n, width);
						count -= n;
						i += n;
					}
					{
						n = count;
						renderer.c(points, i, n, width);
					}
					renderer.a();
					renderer.y(prevBlendMode);
				} else {
					// Plain solid lines set up no program, uniforms or blend mode here; h draws
					// them with the color set by A.
					int i = offset, n;
					while (count > MAX_PLAIN_LINES_PER_CALL) {
						n = MAX_PLAIN_LINES_PER_CALL;
						renderer.h(points, i, n, width);
						count -= n;
						i += n;
					}
					{
						n = count;
						renderer.h(points, i, n, width);
					}
				}
			}
		}
	}

	@Override
	public final void drawLinesStrip(float[] points, int offset, int count, IPen2D pen) {
		if (pen instanceof GLTexturedPen) {
			final GLTexturedPen pen1 = (GLTexturedPen) pen;
			boolean antiAliased = pen1.c;
			if (pen1.d) {
				if (antiAliased) {
					throw null;
				}
				throw null;
			}
			if (antiAliased) {
				throw null;
			}
			throw null;
		} else {
			final GLPen pen1 = (GLPen) pen;
			final LazyGLTexture lazyTexture = renderer.D;
			final float[] mvpMatrix = renderer.b;
			final float[] color = renderer.h;
			final int colorValue = pen1.g;
			final boolean antiAliased = pen1.c;
			renderer.A(colorValue);

			final float width = pen1.b;
			boolean useDashes = pen1.d;
			if (useDashes) {
				final GLTexture dashTexture = pen1.e;
				final float dashOffset = pen1.f;
				if (antiAliased) {
					final GLAntiAliasDashLineProgram program = renderer.v;
					program.a();
					final GLBlendMode prevBlendMode = renderer.p;
					renderer.y(GLBlendMode.AdditiveAlpha);
					GLES20.glUniform4fv(program.e, 1, color, 0);
					GLES20.glUniformMatrix4fv(program.g, 1, false, mvpMatrix, 0);
					GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + 1);
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, dashTexture.b);
					GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, lazyTexture.D().b);
					GLES20.glUniform1i(program.h, 0);
					GLES20.glUniform1i(program.l, 1);
					int i = offset, n;
					// consecutive strip batches share their boundary points
					while (count > 58252) {
						n = 58252;
						renderer.e(points, i, n, width, dashOffset);
						count -= n - 2;
						i += n - 2;
					}
					{
						n = count;
						renderer.e(points, i, n, width, dashOffset);
					}
					renderer.a();
					renderer.y(prevBlendMode);
				} else {
					final GLProgram program = renderer.u;
					program.a();
					GLBlendMode prevBlendMode = renderer.p;
					renderer.y(GLBlendMode.AdditiveAlpha);
					GLES20.glUniform4fv(program.e, 1, color, 0);
					GLES20.glUniformMatrix4fv(program.g, 1, false, mvpMatrix, 0);
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, dashTexture.b);
					GLES20.glUniform1i(program.h, 0);
					int i = offset, n;
					// Dashed strips without antialiasing draw through g with program u, batched
					// and overlapped like the antialiased branch.
					while (count > 58252) {
						n = 58252;
						renderer.g(points, i, n, width, dashOffset);
						count -= n - 2;
						i += n - 2;
					}
					{
						n = count;
						renderer.g(points, i, n, width, dashOffset);
					}
					renderer.a();
					renderer.y(prevBlendMode);
				}
			} else {
				if (antiAliased) {
					final GLProgram program = renderer.t;
					program.a();
					GLBlendMode prevBlendMode = renderer.p;
					renderer.y(GLBlendMode.AdditiveAlpha);
					GLES20.glUniform4fv(program.e, 1, color, 0);
					GLES20.glUniformMatrix4fv(program.g, 1, false, mvpMatrix, 0);
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, lazyTexture.D().b);
					GLES20.glUniform1i(program.h, 0);
					int i = offset, n;
					// Example: count 100000 from offset 0 draws entries 0..58251; then count
					// becomes 41750 and i 58250, so the second call draws 58250..99999 and entries
					// 58250 and 58251 appear in both.
					while (count > 58252) {
						n = 58252;
						renderer.d(points, i, n, width);
						count -= n - 2;
						i += n - 2;
					}
					{
						n = count;
						renderer.d(points, i, n, width);
					}
					renderer.a();
					renderer.y(prevBlendMode);
				} else {
					int i = offset, n;
					// Plain strips use the larger limit but keep the same 2-entry overlap.
					while (count > MAX_PLAIN_LINES_PER_CALL) {
						n = MAX_PLAIN_LINES_PER_CALL;
						renderer.i(points, i, n, width);
						count -= n - 2;
						i += n - 2;
					}
					{
						n = count;
						renderer.i(points, i, n, width);
					}
				}
			}
		}
	}

	@Override
	public final void drawTextureAt(ITexture2D brushTexture, float x, float y, float opacity) {
		// Writes only rect[0] and rect[1]. Count 2 makes drawTextured read just that one point, so
		// the stale rect[2] and rect[3] are ignored.
		rect[0] = x;
		rect[1] = y;
		drawTextured(brushTexture, rect, 0, 2, opacity);
	}

	@Override
	public final void drawTextureScaled(ITexture2D brushTexture, float left, float top, float right, float bottom) {
		rect[0] = left;
		rect[1] = top;
		rect[2] = right;
		rect[3] = bottom;

		// Always draws at full opacity, so B(1f) needs no reset afterwards. OES textures go
		// through program z and u, all others through program y and n.
		if (brushTexture instanceof GLTextureOES) {
			GLTextureOES texture = (GLTextureOES) brushTexture;

			renderer.B(1f);
			GLBlendMode prev = renderer.p;
			GLBlendMode newState = GLBlendMode.AdditiveAlpha;
			renderer.y(newState);

			final GLProgram oesProgram = renderer.z;

			oesProgram.a();

			texture.c.updateTexImage();

			GLES20.glUniform1i(oesProgram.h, 0);
			GLES20.glUniform4fv(oesProgram.e, 1, renderer.h, 0);
			GLES20.glUniformMatrix4fv(oesProgram.g, 1, false, renderer.b, 0);

			renderer.u(rect, 0, 4);
			renderer.a();
			renderer.y(prev);
		} else {
			GLTexture texture = ((GLTexture) brushTexture);

			renderer.B(1f);
			GLBlendMode prev = renderer.p;
			GLBlendMode newState = GLBlendMode.AdditiveAlpha;
			renderer.y(newState);

			final GLProgram scaledTextureProgram = renderer.y;

			scaledTextureProgram.a();
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture.b);
			GLES20.glUniform1i(scaledTextureProgram.h, 0);
			GLES20.glUniform4fv(scaledTextureProgram.e, 1, renderer.h, 0);
			GLES20.glUniformMatrix4fv(scaledTextureProgram.g, 1, false, renderer.b, 0);

			renderer.n(rect, 0, 4);
			renderer.a();
			renderer.y(prev);
		}
	}

	public final class PathDrawingContext implements IPathDrawingContext {
	}

	@Override
	public final void dispose() {
		// Releases the items held in values and nothing else.
		values.disposeItems();
	}
}
