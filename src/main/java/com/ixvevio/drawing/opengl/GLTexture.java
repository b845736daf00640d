/*
 * Wraps a GL texture name with its pixel size, and deletes the GL texture on dispose.
 */
package com.ixvevio.drawing.opengl;

import com.ixvevio.core.framework.DisposableBase;
import android.opengl.GLES20;

import com.ixvevio.drawing.common.ITexture2D;

/**
 * A GL_TEXTURE_2D; b is its texture name.
 */
class GLTexture extends DisposableBase implements ITexture2D {
    public final int b;
    public final int width;
    public final int height;

    GLTexture(int textureName, int width, int height) {
        // The name comes from the caller, and this object takes over its deletion.
        this.b = textureName;
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public void dispose() {
        // glDeleteTextures needs this texture's GL context to be current on the calling thread.
        GLES20.glDeleteTextures(1, new int[]{b}, 0);
    }
}
