package com.ixvevio.drawing.opengl;

import android.opengl.GLES20;

/**
 * Blend states of the GL renderer; the renderer keeps the current one.
 */
enum GLBlendMode {
    /**
     * Source colours already multiplied by their alpha.
     */
    PremultipliedAlpha,
    /**
     * Source colours blended by their own alpha.
     */
    AdditiveAlpha;

    /**
     * Sets this blend function on the current GL context.
     */
    public final void apply() {
        GLES20.glEnable(GLES20.GL_BLEND);
        if (this == PremultipliedAlpha) {
            GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        } else {
            GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        }
    }
}
