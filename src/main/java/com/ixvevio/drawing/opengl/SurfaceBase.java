/*
 * Wraps one EGL window surface made from an EglCore's display and config. The surface starts as
 * EGL_NO_SURFACE, and createWindowSurface may fill it only while it still holds that value.
 */
package com.ixvevio.drawing.opengl;

import android.opengl.EGL14;
import android.opengl.EGLSurface;

abstract class SurfaceBase {
    public final EglCore eglCore;
    public EGLSurface surface = EGL14.EGL_NO_SURFACE;

    public SurfaceBase(EglCore eglCore) {
        this.eglCore = eglCore;
    }

    public final void createWindowSurface(Object surface) {
        if (this.surface != EGL14.EGL_NO_SURFACE) {
            throw new IllegalStateException("surface already created");
        }
        // The attribute list holds only the EGL_NONE terminator, so no surface attributes are
        // requested.
        EGLSurface eglSurface = EGL14.eglCreateWindowSurface(eglCore.display, eglCore.config, surface, new int[]{EGL14.EGL_NONE}, 0);
        GlUtil.checkEglError("eglCreateWindowSurface");
        if (eglSurface == null) {
            throw new RuntimeException("surface was null");
        }
        this.surface = eglSurface;
        if (eglSurface == EGL14.EGL_NO_SURFACE) {
            throw new RuntimeException("eglCreateWindowSurface");
        }
    }
}
