/*
 * Anchor-point annotation that shows one arbitrary view as content, with a draggable placement
 * strategy. That strategy counts the annotation as inside the surface only while its first point
 * lies within the surface in both directions.
 */
package com.ixvevio.charting.visuals.annotations;

import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.View;

public class CustomAnnotation extends AnchorPointAnnotation
{
    @Override
    public final IAnnotationPlacementStrategy createPlacementStrategy()
    {
        return new CartesianAnnotationPlacementStrategy(this, true);
    }

    public void setContentId(int layoutResId)
    {
        // Inflates with no parent and attachToRoot false, so the view is added only through
        // setContentView.
        final LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View view = layoutInflater.inflate(layoutResId, null, false);
        setContentView(view);
    }

    public void setContentView(View view)
    {
        // Clearing the children first keeps at most one content view, so a later call replaces the
        // earlier content.
        this.removeAllViews();
        this.addView(view);
    }

    public static class CartesianAnnotationPlacementStrategy extends CartesianAnchorPointAnnotationPlacementStrategyBase<CustomAnnotation>
    {
        public CartesianAnnotationPlacementStrategy(AnnotationBase annotation, boolean isDraggable)
        {
            super(annotation, isDraggable);
        }

        @Override
        public final boolean isInsideSurface(AnnotationCoordinates coordinates, IAnnotationSurface surface)
        {
            // Visible only when the first point is inside the surface on both axes, bounds
            // inclusive, unlike the single-direction check in AxisAnnotationHelpers.isInsideSurface.
            final PointF point = coordinates.pt1;
            final float x = point.x;
            // Both edges count as inside; for example, with a layout width of 400, x 400 passes
            // and x 400.5 fails, and the y test is the same against the height.
            if (x < 0 || x > surface.getLayoutWidth()) return false;
            final float y = point.y;
            return !(y < 0 || y > surface.getLayoutHeight());
        }
    }
}
