package com.ixvevio.drawing.opengl;

import android.opengl.EGL14;
import android.opengl.GLES20;

/**
 * Error checks after EGL and GL calls.
 */
final class GlUtil {
    private GlUtil() {
    }

    /**
     * Throws when the last EGL call on this thread failed.
     */
    public static void checkEglError(String operation) {
        final int error = EGL14.eglGetError();
        if (error != EGL14.EGL_SUCCESS) {
            throw new RuntimeException(operation + ": EGL error: 0x" + Integer.toHexString(error));
        }
    }

    /**
     * Throws when the last GL call on this thread failed.
     */
    public static void checkGlError(String operation) {
        final int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new RuntimeException(operation + ": glError 0x" + Integer.toHexString(error));
        }
    }
}
