/*
 * Draws points by stamping a cached texture. The textures live in a PointMarkerTexturesStorage
 * registered on the asset manager and are keyed by a hash of the stroke and fill styles.
 * drawPoints fetches or creates that storage and looks up the texture for the current styles. When
 * the texture is found, every point is drawn in one textured call between beginFrame and endFrame.
 * Otherwise drawPoints applies the styles to the storage's shared paints and opens a canvas on a
 * fresh bitmap, which is recycled afterwards.
 */
package com.ixvevio.charting.visuals.pointmarkers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.SparseArray;

import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.ITexture2D;
import com.ixvevio.drawing.common.PenStyle;

public class SpritePointMarker extends BasePointMarker {

    @Override
    public final void drawPoints(IRenderContext2D renderContext, IAssetManager2D assetManager,
            PenStyle strokeStyle, BrushStyle fillStyle, float pointScale,
            float[] xyCoordinates, int startIndex, int count) {
        PointMarkerTexturesStorage storage = Guard.safeCast(PointMarkerTexturesStorage.class, assetManager.getResource(null));

        // A null result means the resource under this key is missing or is not a storage. That
        // resource is released and replaced by a fresh storage, so later calls find the cache.
        if (storage == null) {
            assetManager.releaseResource(null);
            storage = new PointMarkerTexturesStorage();
            assetManager.registerResource(null, storage);
        }

        // Textures are cached per combination of stroke and fill style
        int strokeStyleHash = strokeStyle.hashCode();
        int fillStyleHash = fillStyle.hashCode();
        // The two hashes are combined the way Java hashCode methods usually are; for example, a
        // stroke hash of 2 and a fill hash of 5 give 67. Arithmetic wraps silently on int
        // overflow.
        int textureId = 31 * strokeStyleHash + fillStyleHash;

        // SparseArray.get returns null for an id with no texture, which selects the else branch.
        ITexture2D texture = storage.texturesById.get(textureId);

        if (texture != null) {
            renderContext.beginFrame();
            // Both offsets compute to 0, so the translate call does not move the drawing.
            float poxX = 0 / 2f;
            float poxY = 0 / 2f;
            renderContext.translate(poxX, poxY);
            renderContext.drawTextured(texture, xyCoordinates, startIndex, count, pointScale);
            renderContext.endFrame();
        } else {
            // The paints belong to the storage and are reused across calls, so applying styles
            // here overwrites whatever an earlier call set on them.
            Paint strokePaint = storage.strokePaint;
            Paint fillPaint = storage.fillPaint;
            Bitmap bitmap = Bitmap.createBitmap((int)0, (int)0, Bitmap.Config.ARGB_8888);
            try {
                strokeStyle.applyToPaint(strokePaint, 1);
                fillStyle.applyToPaint(fillPaint, 1, 0, 0, 0, 0);
                Canvas canvas = new Canvas(bitmap);
                throw null;
            } finally {
                // The finally block recycles the bitmap's pixel memory whether or not drawing
                // completes.
                bitmap.recycle();
            }
        }
    }

    /**
     * Interface with no members, implemented by the package's drawer classes.
     */
    public interface ISpritePointMarkerDrawer {}

    /**
     * Cache held on the asset manager: two reusable paints plus the textures keyed by style id.
     * Disposing it disposes the cached textures through DisposableBase.disposeAll; the paints are
     * left as they are.
     */
    public static class PointMarkerTexturesStorage extends DisposableBase {
        public final Paint strokePaint = new Paint();
        public final Paint fillPaint = new Paint();
        public final SparseArray<ITexture2D> texturesById = new SparseArray<ITexture2D>();

        @Override
        public final void dispose() {
            DisposableBase.disposeAll(texturesById);
        }
    }
}
