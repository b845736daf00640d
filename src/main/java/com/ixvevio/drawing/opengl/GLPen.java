package com.ixvevio.drawing.opengl;

import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.drawing.common.IPen2D;

/**
 * A solid GL pen: b the width, c anti-aliased, d dashed, e the dash texture, f the dash offset,
 * g the colour.
 */
class GLPen extends DisposableBase implements IPen2D {
    public final float b;
    public final boolean c;
    public final boolean d;
    public final GLTexture e;
    public final float f;
    public final int g;

    GLPen(float width, boolean antiAliased, GLTexture dashTexture, float dashOffset, int color) {
        this.b = width;
        this.c = antiAliased;
        this.d = dashTexture != null;
        this.e = dashTexture;
        this.f = dashOffset;
        this.g = color;
    }

    @Override
    public final float getStrokeWidth() {
        return b;
    }

    @Override
    public final boolean isAntiAliased() {
        return c;
    }

    @Override
    public final int getColor() {
        return g;
    }

    @Override
    public void dispose() {
    }
}
