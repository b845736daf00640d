/*
 * Supplies a Shader to a ShapeDrawable, which calls resize with its new width and height whenever
 * its bounds change.
 */
package com.ixvevio.charting.visuals;

import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

class HorizontalGradientShaderFactory extends ShapeDrawable.ShaderFactory {

    @Override
    public final Shader resize(int width, int height) {
        throw null;
    }

}
