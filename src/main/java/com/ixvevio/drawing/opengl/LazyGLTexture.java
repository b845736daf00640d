package com.ixvevio.drawing.opengl;

import com.ixvevio.core.common.Factory;

/**
 * Creates its texture on first use, on the GL thread.
 */
final class LazyGLTexture {
    public final Factory<GLTexture> factory;
    public GLTexture texture;

    LazyGLTexture(Factory<GLTexture> factory) {
        this.factory = factory;
    }

    public final GLTexture D() {
        if (texture == null) {
            texture = factory.create();
        }
        return texture;
    }
}
