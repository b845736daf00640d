package com.ixvevio.drawing.opengl;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.ixvevio.drawing.common.ICanvasTexture2D;

/**
 * An external (OES) texture fed by a Surface: d is the Surface a Canvas draws into, c the
 * SurfaceTexture the GL side latches frames from.
 */
final class GLTextureOES extends GLTexture implements ICanvasTexture2D {
    public final SurfaceTexture c;
    public final Surface d;

    GLTextureOES(int textureName, int width, int height) {
        super(textureName, width, height);
        this.c = new SurfaceTexture(textureName);
        this.c.setDefaultBufferSize(width, height);
        this.d = new Surface(c);
    }

    @Override
    public final void dispose() {
        d.release();
        c.release();
        super.dispose();
    }
}
