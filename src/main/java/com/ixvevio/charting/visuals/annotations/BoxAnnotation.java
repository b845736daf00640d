/*
 * Rectangle annotation spanning two points that shows one arbitrary view as its content. Its
 * draggable placement strategy orders the corners so the box keeps a positive size whichever way
 * the points lie. It then writes that position and size into the layout params.
 */
package com.ixvevio.charting.visuals.annotations;

import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.View;

import com.ixvevio.charting.visuals.layout.CanvasLayout;

public class BoxAnnotation extends AnnotationBase
{
    protected BoxAnnotation()
    {
        super(null);
    }

    @Override
    public final IAnnotationPlacementStrategy createPlacementStrategy()
    {
        // Created draggable, unlike the axis annotations, which pass false.
        return new CartesianAnnotationPlacementStrategy(this, true);
    }

    public void setContentId(int layoutResId)
    {
        // Inflates with no parent and attachToRoot false, so the view is added to this annotation
        // only by setContentView.
        final LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View view = layoutInflater.inflate(layoutResId, null, false);
        setContentView(view);
    }

    public void setContentView(View view)
    {
        // Removing the children first keeps at most one content view, so a later call replaces the
        // earlier content.
        this.removeAllViews();
        this.addView(view);
    }

    public static class CartesianAnnotationPlacementStrategy extends CartesianAnnotationPlacementStrategyBase<BoxAnnotation>
    {
        public CartesianAnnotationPlacementStrategy(AnnotationBase annotation, boolean isDraggable)
        {
            super(annotation, isDraggable);
        }

        @Override
        public final void layout(AnnotationCoordinates coordinates, CanvasLayout.LayoutParams layoutParams)
        {
            final PointF startPoint = coordinates.pt1;
            final PointF endPoint = coordinates.pt2;

            float x1 = startPoint.x;
            float x2 = endPoint.x;
            float y1 = startPoint.y;
            float y2 = endPoint.y;

            // The swaps make x1 the left edge and y1 the top edge; for example pt1 (50, 80) and
            // pt2 (10, 20) give x from 10 to 50 and y from 20 to 80.
            if (x2 < x1)
            {
                float swap = x2;
                x2 = x1;
                x1 = swap;
            }

            if (y2 < y1)
            {
                float swap = y2;
                y2 = y1;
                y1 = swap;
            }

            // Adding 1 counts both end pixels, so x1 10 and x2 50 give a width of 41, and equal
            // points still give a size of 1.
            final float width = x2 - x1 + 1;
            final float height = y2 - y1 + 1;

            // The int casts truncate toward zero, so a non-negative fractional position such as
            // 10.7 becomes 10.
            int top = (int)y1;
            int left = (int)x1;

            layoutParams.setYPosition(top);
            layoutParams.setXPosition(left);

            layoutParams.width = (int)width;
            layoutParams.height = (int)height;
        }
    }
}
