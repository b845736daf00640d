/*
 * A SurfaceBase with nothing of its own, built from an EglCore.
 */
package com.ixvevio.drawing.opengl;

final class TextureSurface extends SurfaceBase {
    public TextureSurface(EglCore eglCore) {
        super(eglCore);
    }
}
