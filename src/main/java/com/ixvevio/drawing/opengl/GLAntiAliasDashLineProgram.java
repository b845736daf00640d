package com.ixvevio.drawing.opengl;

import android.opengl.GLES20;

/**
 * Dashed anti-aliased line program; l is its second sampler, the dash texture on unit 1.
 */
final class GLAntiAliasDashLineProgram extends GLProgram {
    public final int l;

    GLAntiAliasDashLineProgram(int program) {
        super(program);
        this.l = GLES20.glGetUniformLocation(program, "sDashTexture");
    }
}
