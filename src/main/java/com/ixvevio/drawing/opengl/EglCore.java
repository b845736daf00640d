/*
 * Sets up EGL on the default display in the constructor: initializes it, picks an 8-bit RGBA
 * config that can render OpenGL ES 2, and creates an ES 2 context with no shared context. Any
 * failing step throws. release tears these down and resets the fields, so release can be called
 * twice.
 */
package com.ixvevio.drawing.opengl;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;

/**
 * EGL display, config and context the GL surfaces are created on (OpenGL ES 2, RGBA8888).
 */
final class EglCore {
    public EGLDisplay display = EGL14.EGL_NO_DISPLAY;
    public EGLConfig config;
    public EGLContext context = EGL14.EGL_NO_CONTEXT;

    public EglCore() {
        // Throws at once when the device has no default display.
        display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (display == EGL14.EGL_NO_DISPLAY) {
            throw new RuntimeException("unable to get EGL14 display");
        }
        final int[] version = new int[2];
        // Writes the major and minor EGL version into the two slots of version.
        if (!EGL14.eglInitialize(display, version, 0, version, 1)) {
            // Reset so that release does not terminate a display that never initialized.
            display = EGL14.EGL_NO_DISPLAY;
            throw new RuntimeException("unable to initialize EGL14");
        }
        // Key-value pairs ended by EGL_NONE.
        final int[] attributes = {
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_NONE
        };
        // Only the first matching config is requested and used.
        final EGLConfig[] configs = new EGLConfig[1];
        final int[] count = new int[1];
        // The call can succeed yet match nothing, so a zero count is also an error.
        if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, configs.length, count, 0) || count[0] == 0) {
            throw new RuntimeException("unable to find an RGBA8888 ES2 EGL config");
        }
        config = configs[0];
        // Asks for an OpenGL ES 2 client context.
        final int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
        context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, contextAttributes, 0);
        // Throws if eglCreateContext failed.
        GlUtil.checkEglError("eglCreateContext");
    }

    /**
     * Releases the context and the display connection.
     */
    public void release() {
        if (display != EGL14.EGL_NO_DISPLAY) {
            // The context is unbound from this thread before it is destroyed.
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            EGL14.eglDestroyContext(display, context);
            EGL14.eglReleaseThread();
            EGL14.eglTerminate(display);
        }
        // After reset, a second release skips the EGL calls.
        display = EGL14.EGL_NO_DISPLAY;
        context = EGL14.EGL_NO_CONTEXT;
        config = null;
    }
}
