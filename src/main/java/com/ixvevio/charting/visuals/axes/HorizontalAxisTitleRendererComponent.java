/*
 * Turns an axis title into a text layout, places it inside the space the axis offers, and paints
 * it onto the chart through a reusable texture. measure decides visibility and builds the layout,
 * storing its width and height in horizontalSize and verticalSize. arrange turns those sizes into
 * bounds. draw fetches or creates the texture and runs drawAction, which paints the layout into
 * it. visible, layout and bounds are the state these steps share.
 */
package com.ixvevio.charting.visuals.axes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.Gravity;

import com.ixvevio.core.common.Action1;
import com.ixvevio.drawing.common.FontStyle;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.ICanvasTexture2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.ResourceId;
import com.ixvevio.drawing.utility.AssetManagerUtil;

/**
 * Draws the axis title into a canvas texture cached under textureId and copies it into bounds.
 * measure must run before arrange and draw, because those read visible, horizontalSize and verticalSize.
 */
class HorizontalAxisTitleRendererComponent extends LayoutableAxisRendererComponent {

    /**
     * Shared by every layout: each createLayout call reconfigures it from the axis font style
     * before measuring, so the StaticLayout built from it follows the latest style.
     */
    public final TextPaint textPaint = new TextPaint();
    public StaticLayout layout = null;

    public final ResourceId textureId = new ResourceId();
    public final Rect bounds = new Rect();

    public boolean visible;

    public final Action1<Canvas> drawAction = new Action1<Canvas>() {
        @Override
        public void execute(Canvas canvas) {
            // Clears every pixel, alpha included, so a reused texture shows nothing from an
            // earlier title before the new text is painted.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            drawLayout(canvas);
        }
    };

    @Override
    public final void measure(final IAxis axis) {

        final FontStyle fontStyle = axis.getFontStyle();
        final CharSequence titleText = axis.getTitleText();

        // Thanks to short-circuit order, fontStyle.isVisible is only asked when the text is
        // non-null and non-empty.
        visible = titleText != null
                && titleText.length() != 0
                && fontStyle.isVisible();

        if (visible) {
            createLayout(titleText, fontStyle);
        } else {
            // A hidden title reserves no space; the old layout is kept, but arrange and draw
            // return early while visible is false.
            horizontalSize = verticalSize = 0;
        }
    }

    @Override
    public final void arrange(final Rect availableRect, final IAxis axis) {
        if (!visible) {
            return;
        }

        // The orientation is used as Gravity flags to place a box of the measured width and height
        // (held in horizontalSize and verticalSize) inside availableRect.
        Gravity.apply(axis.getOrientation(), horizontalSize, verticalSize, availableRect, bounds);
    }

    /**
     * Draws at the canvas origin; the null check covers calls before the first visible measure or
     * after dispose.
     */
    public void drawLayout(final Canvas canvas) {
        if (layout != null) {
            layout.draw(canvas);
        }
    }

    @Override
    public final void draw(final IRenderContext2D renderContext, final IAssetManager2D assetManager) {
        if (!visible) {
            return;
        }

        final Rect bounds = this.bounds;
        final int width = bounds.width();
        final int height = bounds.height();

        // The texture is looked up under textureId at the current bounds size; on null a new one
        // is created and registered under the same id so the next frame can reuse it.
        final ICanvasTexture2D texture = (ICanvasTexture2D) AssetManagerUtil.getCachedTexture(assetManager, textureId, width, height,
                ICanvasTexture2D.class);

        if (texture == null) {
            final ICanvasTexture2D createdTexture = assetManager.createCanvasTexture(width, height);
            assetManager.registerResource(textureId, createdTexture);
            // The texture content is repainted on every draw, cached or not, so the latest layout
            // reaches the screen without replacing the texture.
            renderContext.useTexture(createdTexture, drawAction);
            renderContext.drawTextureInRect(createdTexture, bounds.left, bounds.top, bounds.right, bounds.bottom);
        } else {
            renderContext.useTexture(texture, drawAction);
            renderContext.drawTextureInRect(texture, bounds.left, bounds.top, bounds.right, bounds.bottom);
        }
    }

    public void createLayout(final CharSequence titleText, final FontStyle fontStyle) {
        final TextPaint textPaint = this.textPaint;
        fontStyle.applyToPaint(textPaint);

        // The width is rounded up so the layout is never narrower than the text; a desired width
        // of 57.3 pixels gives 58.
        final int width = (int) Math.ceil(Layout.getDesiredWidth(titleText, textPaint));
        // Spacing multiplier 1, extra spacing 0 and includePad false make getHeight the plain sum
        // of the line heights.
        layout = new StaticLayout(titleText, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0, false);
        final int height = layout.getHeight();

        // horizontalSize and verticalSize carry the measured width and height through to arrange.
        horizontalSize = width;
        verticalSize = height;
    }

    @Override
    public final void dispose() {
        // Releasing the layout makes drawLayout do nothing until createLayout runs again.
        layout = null;
    }
}
