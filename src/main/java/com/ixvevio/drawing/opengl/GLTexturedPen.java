package com.ixvevio.drawing.opengl;

/**
 * A pen whose stroke is drawn with a texture; c and d are inherited (anti-aliased, dashed).
 */
final class GLTexturedPen extends GLPen {
    GLTexturedPen(float width, boolean antiAliased, GLTexture dashTexture, float dashOffset, int color) {
        super(width, antiAliased, dashTexture, dashOffset, color);
    }
}
