/*
 * Holds helper types for hit testing; LineHitTestHelper allocates two points when constructed.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import android.graphics.PointF;

final class HitTestHelpers {
    public static class LineHitTestHelper {
        public LineHitTestHelper() {
            new PointF();
            new PointF();
        }
    }
}
