/*
 * Places each child at an anchor point held in its LayoutParams, then shifts the child's box from
 * that point by the params' gravity bits so that the chosen edge or centre lands on the anchor.
 * onMeasure measures the children but sizes the layout from the incoming specs alone. onLayout
 * reads the measured sizes and hands each final box to layoutChild, which subclasses may override.
 * checkLayoutParams and the generate overrides together make sure every child carries the nested
 * LayoutParams type.
 */
package com.ixvevio.charting.visuals.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * ViewGroup that places each child at the pixel position held in its LayoutParams, shifted by the
 * params' gravity (left/center/right, top/center/bottom). MATCH_PARENT children fill the layout.
 */
public class CanvasLayout extends ViewGroup
{
    public CanvasLayout(Context context)
    {
        super(context);
    }

    public CanvasLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Children are measured with the layout's own specs, so their measured sizes are ready
        // when onLayout reads them.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        // The children do not affect the layout's own size: getDefaultSize gives the spec size for
        // EXACTLY and AT_MOST, and the suggested minimum only for UNSPECIFIED.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b)
    {
        final int width = r - l;
        final int height = b - t;
        for (int i = 0, count = getChildCount(); i < count; i++)
        {
            final View child = getChildAt(i);
            // GONE children get no layout call at all, so they keep whatever bounds they had
            // before.
            if (child.getVisibility() == GONE)
                continue;

            // This cast holds because addView replaces any params that fail checkLayoutParams with
            // generateLayoutParams(p).
            final LayoutParams params = (LayoutParams) child.getLayoutParams();
            // A MATCH_PARENT child takes the full width of the layout rather than its own measured
            // width.
            final int childWidth = params.width == LayoutParams.MATCH_PARENT ? width : child.getMeasuredWidth();
            final int childHeight = params.height == LayoutParams.MATCH_PARENT ? height : child.getMeasuredHeight();

            int left = params.xPosition;
            // Worked example: with xPosition 100 and a child 40 wide, gravity 0 gives left 100,
            // center gives 80, and right gives 60.
            switch (params.gravity & LayoutParams.HORIZONTAL_GRAVITY_MASK)
            {
                case LayoutParams.CENTER_HORIZONTAL: left -= childWidth / 2; break;
                case LayoutParams.RIGHT: left -= childWidth; break;
            }
            int top = params.yPosition;
            // Worked example: with yPosition 50 and a child 20 tall, gravity 0 gives top 50,
            // center gives 40, and bottom gives 30.
            switch (params.gravity & LayoutParams.VERTICAL_GRAVITY_MASK)
            {
                case LayoutParams.CENTER_VERTICAL: top -= childHeight / 2; break;
                case LayoutParams.BOTTOM: top -= childHeight; break;
            }
            // Right and bottom are derived from the size, so the box keeps the child's measured
            // size, or the full size for MATCH_PARENT, wherever the anchor puts it.
            layoutChild(child, left, top, left + childWidth, top + childHeight);
        }
    }

    /**
     * Places one child. Subclasses override it to keep children inside their bounds.
     */
    public void layoutChild(View child, int left, int top, int right, int bottom)
    {
        child.layout(left, top, right, bottom);
    }

    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams p)
    {
        return p instanceof LayoutParams;
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs)
    {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p)
    {
        return new LayoutParams(p);
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams()
    {
        // A default child is WRAP_CONTENT with position 0,0 and gravity 0, so it sits with its
        // top-left corner at the layout's origin.
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * xPosition and yPosition are the position; gravity holds: bits 0-1 horizontal (0 left,
     * 1 center, 2 right), bits 2-3 vertical (0 top, 4 center, 8 bottom); placementFlags holds flags of
     * the placement strategies; zOrder orders annotations.
     */
    public static class LayoutParams extends ViewGroup.LayoutParams
    {
        public static final int CENTER_HORIZONTAL = 1;
        public static final int RIGHT = 2;
        /**
         * This mask keeps bits 0 and 1; for example, gravity 6 & 3 gives 2, which is RIGHT.
         */
        public static final int HORIZONTAL_GRAVITY_MASK = 3;
        public static final int CENTER_VERTICAL = 4;
        public static final int BOTTOM = 8;
        /**
         * This mask keeps bits 2 and 3; for example, gravity 6 & 12 gives 4, which is
         * CENTER_VERTICAL.
         */
        public static final int VERTICAL_GRAVITY_MASK = 12;

        public int xPosition;
        public int yPosition;
        public int placementFlags;
        public int gravity;
        public int zOrder;

        public LayoutParams(int width, int height)
        {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attrs)
        {
            super(context, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source)
        {
            super(source);
        }

        public final void setXPosition(int x)
        {
            xPosition = x;
            // Clearing the horizontal bits makes x the child's left edge, while the vertical bits
            // stay as they were.
            gravity &= ~HORIZONTAL_GRAVITY_MASK;
        }

        public final void setYPosition(int y)
        {
            yPosition = y;
            // Clearing the vertical bits makes y the child's top edge, while the horizontal bits
            // stay as they were.
            gravity &= ~VERTICAL_GRAVITY_MASK;
        }

        public final void setXPositionAndGravity(int x, int gravity)
        {
            xPosition = x;
            gravity = (gravity & ~HORIZONTAL_GRAVITY_MASK) | gravity;
        }

        public final void setYPositionAndGravity(int y, int gravity)
        {
            yPosition = y;
            gravity = (gravity & ~VERTICAL_GRAVITY_MASK) | gravity;
        }
    }
}
