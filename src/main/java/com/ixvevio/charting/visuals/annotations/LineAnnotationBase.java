package com.ixvevio.charting.visuals.annotations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.layout.CanvasLayout;
import com.ixvevio.core.framework.IHitTestable;
import com.ixvevio.core.framework.ObservableSmartProperty;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.drawing.common.PenStyle;
import com.ixvevio.drawing.utility.PointUtil;

/**
 * Base for annotations drawn as one segment between a start and an end point. Subclasses apply the
 * stroke in applyStroke and draw in drawSegment. Resize handles are index 0 for the start and 3 for the end.
 */
public abstract class LineAnnotationBase extends AnnotationBase {

    /**
     * On every stroke change, applyStroke runs first so the subclass updates its paint before the redraw.
     * postInvalidate may be called from any thread.
     */
    public final ObservableSmartProperty strokeProperty = new ObservableSmartProperty<>(
            (ObservableSmartProperty.IPropertyChangeListener)
                    (oldValue, newValue) -> {
                        PenStyle penStyle = (PenStyle) Guard.safeCast(PenStyle.class, newValue);
                        applyStroke(penStyle);

                        postInvalidate();
                    }, null);
    /**
     * Reused on every draw so onDraw does not allocate. They hold copies, so drawSegment can change them
     * without moving the stored coordinates.
     */
    public final PointF drawStart = new PointF();
    public final PointF drawEnd = new PointF();

    public final PenStyle getStroke() {
        return (PenStyle) strokeProperty.value;
    }

    public final void setStroke(PenStyle stroke) {
        strokeProperty.setValue(stroke);
    }

    public LineAnnotationBase(Context context) {
        super(context);
        // Clears the will-not-draw flag; while it is set, Android skips onDraw for the view.
        this.setWillNotDraw(false);
    }

    @Override
    public IAnnotationPlacementStrategy createPlacementStrategy() {
        return new CartesianAnnotationPlacementStrategy<>(this, true);
    }

    /**
     * Hit if the touch lies within 14 px of the segment, not the infinite line. Example: start
     * (0,0), end (100,0), touch (50,10). Both end tests are -5000, so the perpendicular distance
     * is |10*100 - 50*0| / 100 = 10, which is a hit. If start equals end, the start test is 0 and
     * the distance to the start point is used.
     */
    @Override
    public boolean isHit(float x, float y) {
        PointF start = coordinates.pt1;
        float startX = start.x;
        float startY = start.y;
        PointF end = coordinates.pt2;
        float endX = end.x;
        float endY = end.y;
        float dx = endX - startX;
        float dy = endY - startY;

        final float hitTestAreaMinDistance = 14f;

        float distance;
        // past the end point: distance to the end point
        if ((y - endY) * dy + (x - endX) * dx > 0f) {
            distance = PointUtil.getDistance(endX, endY, x, y);
        } else {
            float fromStartX = x - startX;
            float fromStartY = y - startY;
            // before the start point: distance to the start point, otherwise distance to the line
            distance = (startY - endY) * fromStartY + (startX - endX) * fromStartX >= 0f
                    ? PointUtil.getDistance(startX, startY, x, y)
                    : Math.abs((fromStartY * dx - fromStartX * dy) / PointUtil.getDistance(startX, startY, endX, endY));
        }

        return distance < hitTestAreaMinDistance;
    }

    public static class CartesianAnnotationPlacementStrategy<T extends LineAnnotationBase> extends CartesianAnnotationPlacementStrategyBase<T> {

        public CartesianAnnotationPlacementStrategy(AnnotationBase annotation, boolean layoutSupported) {
            super(annotation, layoutSupported);
        }

        /**
         * The view spans the whole parent canvas so the line can be drawn anywhere in it. Point
         * positions are applied at draw time, not through layout.
         */
        @Override
        public void layout(AnnotationCoordinates coordinates, CanvasLayout.LayoutParams layoutParams) {
            layoutParams.setXPosition(0);
            layoutParams.setYPosition(0);

            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }

        /**
         * Points are relative to the bounds, so bounds left/top are added before drawing each
         * grip.
         */
        @Override
        public void drawResizingGrip(Canvas canvas, AnnotationCoordinates coordinates) {
            Rect bounds = coordinates.annotationsSurfaceBounds;

            float left = bounds.left;
            float top = bounds.top;

            PointF start = coordinates.pt1;
            float startX = start.x + left;
            float startY = start.y + top;

            PointF end = coordinates.pt2;
            float endX = end.x + left;
            float endY = end.y + top;


            IResizingGrip resizingGrip = annotation.getResizingGrip();

            resizingGrip.draw(canvas, startX, startY);
            resizingGrip.draw(canvas, endX, endY);
        }

        /**
         * Returns 0 for the start grip, 3 for the end grip and -1 for neither. These indices must
         * match H0 and the bit tests in ResizeAction. The start is tested first, so it wins when
         * the grips overlap.
         */
        @Override
        public int hitTestResizingGrip(float x, float y, AnnotationCoordinates coordinates) {
            PointF start = coordinates.pt1;
            float startX = start.x;

            PointF end = coordinates.pt2;
            float endX = end.x;

            float startY = start.y;
            float endY = end.y;


            IResizingGrip resizingGrip = annotation.getResizingGrip();

            if (resizingGrip.isHit(x, y, startX, startY))
                return 0;

            if (resizingGrip.isHit(x, y, endX, endY))
                return 3;

            return -1;
        }

        /**
         * Same bounds offset as the grips, so the outline matches the drawn line.
         */
        @Override
        public void buildPath(Path path, AnnotationCoordinates coordinates) {
            PointF start = coordinates.pt1;
            float startX = start.x;

            Rect bounds = coordinates.annotationsSurfaceBounds;
            int left = bounds.left;

            float startY = start.y;
            int top = bounds.top;

            PointF end = coordinates.pt2;
            float endX = end.x + left;
            float endY = end.y + top;

            path.moveTo(startX + left, startY + top);
            path.lineTo(endX, endY);
        }
    }

    public abstract void applyStroke(PenStyle stroke);

    public abstract void drawSegment(Canvas canvas, PointF start, PointF end);

    /**
     * Final, so subclasses draw only through drawSegment, which receives the drawStart/drawEnd copies.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        PointF start = coordinates.pt1;
        drawStart.set(start);

        PointF end = coordinates.pt2;
        drawEnd.set(end);

        drawSegment(canvas, drawStart, drawEnd);
    }

    /**
     * Maps the point from the parent's view space to this view's space through window positions.
     * Example: parent at (10,20), this view at (30,50): (100,100) becomes (80,70).
     */
    @Override
    public final boolean hitTest(float x, float y, IHitTestable parent) {
        PointF point = new PointF(x, y);

        View fromView = parent.getView();

        int[] fromViewPos = new int[2];

        fromView.getLocationInWindow(fromViewPos);

        point.x += fromViewPos[0];
        point.y += fromViewPos[1];

        int[] toViewPos = new int[2];

        getLocationInWindow(toViewPos);

        point.x -= toViewPos[0];
        point.y -= toViewPos[1];

        return isHit(point.x, point.y);
    }

    /**
     * Index 0 moves the start point and 3 the end point. Any other index is ignored.
     */
    @Override
    public final void moveResizingGrip(Comparable x1, Comparable y1, int coordIndex) {
        switch (coordIndex) {
            case 0:
                setX1(x1);
                setY1(y1);
                return;
            case 3:
                setX2(x1);
                setY2(y1);
                return;
        }
    }

    @Override
    public void setThemeProvider(IThemeProvider themeProvider) {
        super.setThemeProvider(themeProvider);

        strokeProperty.setValue(themeProvider.getAnnotationHandleBorderPenStyle());
    }

    // line annotations ignore background changes
    @Override
    public void setBackground(Drawable drawable) {
    }

    @Override
    public void setBackgroundColor(int color) {
    }

    @Override
    public void setBackgroundResource(int resId) {
    }
}
