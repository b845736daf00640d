/*
 * Builds a translucent Drawable that writes a fixed label in the lower left corner, its text size
 * scaled to the canvas height.
 */
package com.ixvevio.core.utility;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Builds the library's watermark: its name drawn in the lower left corner of the overlay.
 */
public final class LogoUtil {

    public static Drawable a(boolean antiAliasing) {
        return new LogoDrawable(antiAliasing);
    }

    public static final class LogoDrawable extends Drawable {
        public final Paint paint = new Paint();

        public LogoDrawable(boolean antiAliasing) {
            paint.setAntiAlias(antiAliasing);
            // All four ARGB channels are 0x80, giving a half-transparent gray; setAlpha later
            // overrides the alpha.
            paint.setColor(Color.argb(0x80, 0x80, 0x80, 0x80));
            paint.setFakeBoldText(true);
        }

        @Override
        public final void draw(Canvas canvas) {
            // Text is one twentieth of the canvas height but at least 12: height 400 gives size
            // 20, drawn at x 10 with baseline 390; height 100 gives size 12, at x 6, baseline 94.
            final float textSize = Math.max(12f, canvas.getHeight() / 20f);
            paint.setTextSize(textSize);
            canvas.drawText("IxveVio", textSize / 2, canvas.getHeight() - textSize / 2, paint);
        }

        @Override
        public final void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public final void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public final int getOpacity() {
            // TRANSLUCENT tells callers that what lies beneath still shows through.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
