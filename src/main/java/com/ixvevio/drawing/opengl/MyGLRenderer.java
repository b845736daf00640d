package com.ixvevio.drawing.opengl;

import android.graphics.Color;
import android.opengl.GLES20;
import android.opengl.Matrix;

import com.ixvevio.drawing.common.IBrush2D;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * GL drawing state and primitive submission for RenderContextGL, which reads and changes the
 * members under the names below.
 * <p>
 * State: b the MVP matrix, c the scissor rect (x, y, width, height), d the translation offset,
 * e the rotation in radians, f and g the surface width and height, h the colour (RGBA floats),
 * j, l and m the matrix, offset and rotation stacks, k the scissor stack, p the blend mode.
 * Programs: s textured, t anti-aliased line, u dashed line, v anti-aliased dashed line, y scaled
 * texture, z external (OES) texture; D the lazily made anti-aliasing texture.
 * <p>
 * Points are x, y pairs in pixels; counts are numbers of floats. Plain geometry is drawn with a
 * solid-colour program; textured calls draw with the program the caller made current, with
 * texture coordinates taken from the position relative to the surface.
 */
final class MyGLRenderer {
    private static final String SOLID_VERTEX_SHADER =
            "uniform mat4 uMVPMatrix;\n"
            + "attribute vec4 aPosition;\n"
            + "void main() { gl_Position = uMVPMatrix * aPosition; }\n";
    private static final String SOLID_FRAGMENT_SHADER =
            "precision mediump float;\n"
            + "uniform vec4 uColor;\n"
            + "void main() { gl_FragColor = uColor; }\n";

    public final float[] b = new float[16];
    public final int[] c = new int[4];
    public final float[] d = new float[2];
    public float e;
    public float f;
    public float g;
    public final float[] h = new float[]{1f, 1f, 1f, 1f};
    public final FloatStack j = new FloatStack();
    public final IntegerStack k = new IntegerStack();
    public final FloatStack l = new FloatStack();
    public final FloatStack m = new FloatStack();
    public GLBlendMode p = GLBlendMode.AdditiveAlpha;
    public GLProgram s;
    public GLProgram t;
    public GLProgram u;
    public GLAntiAliasDashLineProgram v;
    public GLProgram y;
    public GLProgram z;
    public LazyGLTexture D;
    public GLProgram solidProgram;

    private FloatBuffer buffer = ByteBuffer.allocateDirect(4096 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    private float opacity = 1f;

    MyGLRenderer() {
        Matrix.setIdentityM(b, 0);
    }

    /**
     * Creates the solid-colour program; called on the GL thread once the context exists.
     */
    public final void onSurfaceCreated() {
        solidProgram = new GLProgram(linkProgram(SOLID_VERTEX_SHADER, SOLID_FRAGMENT_SHADER));
    }

    /**
     * Sets the surface size: an orthographic pixel projection with y pointing down.
     */
    public final void onSurfaceChanged(int width, int height) {
        f = width;
        g = height;
        GLES20.glViewport(0, 0, width, height);
        Matrix.orthoM(b, 0, 0, width, height, 0, -1, 1);
        c[0] = 0;
        c[1] = 0;
        c[2] = width;
        c[3] = height;
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        GLES20.glScissor(0, 0, width, height);
    }

    /**
     * Sets the colour from an ARGB int, times the current opacity.
     */
    public final void A(int color) {
        h[0] = Color.red(color) / 255f;
        h[1] = Color.green(color) / 255f;
        h[2] = Color.blue(color) / 255f;
        h[3] = Color.alpha(color) / 255f * opacity;
    }

    /**
     * Sets the opacity used by the next draws; the colour's alpha takes it at once.
     */
    public final void B(float value) {
        opacity = value;
        h[3] = value;
    }

    /**
     * Ends a textured draw: unbinds the texture and the program.
     */
    public final void a() {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glUseProgram(0);
    }

    /**
     * Makes the blend mode current.
     */
    public final void y(GLBlendMode mode) {
        p = mode;
        mode.apply();
    }

    // ---- solid geometry ----

    /** Anti-aliased lines. */
    public final void c(float[] points, int offset, int count, float width) {
        drawSolid(GLES20.GL_LINES, points, offset, count, width);
    }

    /** Anti-aliased line strip. */
    public final void d(float[] points, int offset, int count, float width) {
        drawSolid(GLES20.GL_LINE_STRIP, points, offset, count, width);
    }

    /** Plain lines. */
    public final void h(float[] points, int offset, int count, float width) {
        drawSolid(GLES20.GL_LINES, points, offset, count, width);
    }

    /** Plain line strip. */
    public final void i(float[] points, int offset, int count, float width) {
        drawSolid(GLES20.GL_LINE_STRIP, points, offset, count, width);
    }

    /**
     * Rectangle outlines from left, top, right, bottom quadruples.
     */
    public final void j(float[] rects, int offset, int count, float width) {
        for (int i = offset, end = offset + count; i + 3 < end; i += 4) {
            final float left = rects[i], top = rects[i + 1], right = rects[i + 2], bottom = rects[i + 3];
            drawSolid(GLES20.GL_LINE_LOOP, new float[]{left, top, right, top, right, bottom, left, bottom}, 0, 8, width);
        }
    }

    /** Dashed line strip drawn with the anti-aliased dash program (dashes are not applied). */
    public final void e(float[] points, int offset, int count, float width, float dashOffset) {
        drawWithCurrent(GLES20.GL_LINE_STRIP, points, offset, count, width);
    }

    /** Dashed lines drawn with the given program (dashes are not applied). */
    public final void f(float[] points, int offset, int count, float width, float dashOffset, GLProgram program) {
        drawWithCurrent(GLES20.GL_LINES, points, offset, count, width);
    }

    /** Dashed line strip drawn with the dash program (dashes are not applied). */
    public final void g(float[] points, int offset, int count, float width, float dashOffset) {
        drawWithCurrent(GLES20.GL_LINE_STRIP, points, offset, count, width);
    }

    /** Triangle strip in the current colour. */
    public final void q(float[] triangles, int offset, int count) {
        drawSolid(GLES20.GL_TRIANGLE_STRIP, triangles, offset, count, 1f);
    }

    /**
     * Filled rectangles from left, top, right, bottom quadruples in the brush colour.
     */
    public final void s(float[] rects, int offset, int count, IBrush2D brush) {
        A(brush.getColor());
        for (int i = offset, end = offset + count; i + 3 < end; i += 4) {
            drawSolid(GLES20.GL_TRIANGLE_STRIP, quad(rects, i), 0, 8, 1f);
        }
    }

    // ---- textured geometry (the caller has made the program current) ----

    /** Triangle strip textured per primitive. */
    public final void o(float[] triangles, int offset, int count) {
        drawWithCurrent(GLES20.GL_TRIANGLE_STRIP, triangles, offset, count, 1f);
    }

    /** Triangle strip textured across the surface. */
    public final void p(float[] triangles, int offset, int count) {
        drawWithCurrent(GLES20.GL_TRIANGLE_STRIP, triangles, offset, count, 1f);
    }

    /**
     * Filled rectangles with a texture brush.
     */
    public final void t(float[] rects, int offset, int count, GLTextureBrush brush) {
        final float previousOpacity = opacity;
        final float previousAlpha = h[3];
        B(brush.d);
        final GLBlendMode previous = p;
        y(GLBlendMode.PremultipliedAlpha);
        s.a();
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, brush.c.b);
        GLES20.glUniform1i(s.h, 0);
        GLES20.glUniform4fv(s.e, 1, h, 0);
        GLES20.glUniformMatrix4fv(s.g, 1, false, b, 0);
        for (int i = offset, end = offset + count; i + 3 < end; i += 4) {
            drawWithCurrent(GLES20.GL_TRIANGLE_STRIP, quad(rects, i), 0, 8, 1f);
        }
        a();
        y(previous);
        opacity = previousOpacity;
        h[3] = previousAlpha;
    }

    /** Texture drawn at points. */
    public final void l(GLTexture texture, float[] points, int offset, int count) {
        drawWithCurrent(GLES20.GL_TRIANGLE_STRIP, points, offset, count, 1f);
    }

    /** External texture drawn at points. */
    public final void m(GLTextureOES texture, float[] points, int offset, int count) {
        drawWithCurrent(GLES20.GL_TRIANGLE_STRIP, points, offset, count, 1f);
    }

    /** Texture scaled into one left, top, right, bottom rectangle. */
    public final void n(float[] rect, int offset, int count) {
        drawWithCurrent(GLES20.GL_TRIANGLE_STRIP, quad(rect, offset), 0, 8, 1f);
    }

    /** External texture scaled into one left, top, right, bottom rectangle. */
    public final void u(float[] rect, int offset, int count) {
        drawWithCurrent(GLES20.GL_TRIANGLE_STRIP, quad(rect, offset), 0, 8, 1f);
    }

    // ---- helpers ----

    private static float[] quad(float[] rect, int i) {
        final float left = rect[i], top = rect[i + 1], right = rect[i + 2], bottom = rect[i + 3];
        return new float[]{left, top, right, top, left, bottom, right, bottom};
    }

    private void drawSolid(int mode, float[] points, int offset, int count, float width) {
        final GLProgram program = solidProgram;
        if (program == null) {
            return;
        }
        program.a();
        GLES20.glUniform4fv(program.e, 1, h, 0);
        GLES20.glUniformMatrix4fv(program.g, 1, false, b, 0);
        submit(program.program, mode, points, offset, count, width);
        GLES20.glUseProgram(0);
    }

    private void drawWithCurrent(int mode, float[] points, int offset, int count, float width) {
        final int[] current = new int[1];
        GLES20.glGetIntegerv(GLES20.GL_CURRENT_PROGRAM, current, 0);
        if (current[0] != 0) {
            submit(current[0], mode, points, offset, count, width);
        }
    }

    private void submit(int program, int mode, float[] points, int offset, int count, float width) {
        if (count < 2) {
            return;
        }
        if (buffer.capacity() < count) {
            buffer = ByteBuffer.allocateDirect(count * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        }
        buffer.clear();
        buffer.put(points, offset, count);
        buffer.position(0);
        GLES20.glLineWidth(width);
        final int position = GLES20.glGetAttribLocation(program, "aPosition");
        if (position < 0) {
            return;
        }
        GLES20.glEnableVertexAttribArray(position);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, buffer);
        GLES20.glDrawArrays(mode, 0, count / 2);
        GLES20.glDisableVertexAttribArray(position);
    }

    private static int linkProgram(String vertexSource, String fragmentSource) {
        final int vertex = compile(GLES20.GL_VERTEX_SHADER, vertexSource);
        final int fragment = compile(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        final int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        final int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        if (status[0] != GLES20.GL_TRUE) {
            final String log = GLES20.glGetProgramInfoLog(program);
            GLES20.glDeleteProgram(program);
            throw new RuntimeException("could not link program: " + log);
        }
        return program;
    }

    private static int compile(int type, String source) {
        final int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        final int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] == 0) {
            final String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new RuntimeException("could not compile shader: " + log);
        }
        return shader;
    }
}
