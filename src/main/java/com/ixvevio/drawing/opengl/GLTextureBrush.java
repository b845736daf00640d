package com.ixvevio.drawing.opengl;

import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.drawing.common.IBrush2D;
import com.ixvevio.drawing.common.TextureMappingMode;

/**
 * A brush that fills with a texture: b the mapping mode (ordinal 0 maps per primitive), c the
 * texture, d the opacity.
 */
final class GLTextureBrush extends DisposableBase implements IBrush2D {
    public final TextureMappingMode b;
    public final GLTexture c;
    public final float d;
    public final int color;

    GLTextureBrush(TextureMappingMode mappingMode, GLTexture texture, float opacity, int color) {
        this.b = mappingMode;
        this.c = texture;
        this.d = opacity;
        this.color = color;
    }

    @Override
    public final int getColor() {
        return color;
    }

    @Override
    public final void dispose() {
    }
}
