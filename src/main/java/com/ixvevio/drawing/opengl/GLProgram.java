package com.ixvevio.drawing.opengl;

import android.opengl.GLES20;

/**
 * A linked GL program and the uniform locations RenderContextGL sets: e the colour (vec4), g the
 * MVP matrix, h the first sampler.
 */
class GLProgram {
    public final int program;
    public final int e;
    public final int g;
    public final int h;

    GLProgram(int program) {
        this.program = program;
        this.e = GLES20.glGetUniformLocation(program, "uColor");
        this.g = GLES20.glGetUniformLocation(program, "uMVPMatrix");
        this.h = GLES20.glGetUniformLocation(program, "sTexture");
    }

    /**
     * Makes this program current.
     */
    public final void a() {
        GLES20.glUseProgram(program);
    }
}
