package com.ixvevio.charting.visuals.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;

/**
 * FrameLayout that draws its children rotated by a multiple of 90 degrees about its centre; at 90
 * or 270 degrees width and height swap when measured.
 */
public class RotationLayout extends FrameLayout
{
    public int angle;

    public RotationLayout(Context context)
    {
        super(context);
    }

    public final void setRotationAngle(int angle)
    {
        this.angle = ((angle % 360) + 360) % 360;
        requestLayout();
    }

    private boolean isSideways()
    {
        return angle == 90 || angle == 270;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        if (isSideways())
        {
            super.onMeasure(heightMeasureSpec, widthMeasureSpec);
            setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
        }
        else
        {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        final int width = right - left;
        final int height = bottom - top;
        if (isSideways())
        {
            // children are laid out in the unrotated frame and turned when drawn; FrameLayout
            // keeps only the box's size, so they are then moved to its place
            final int offset = (width - height) / 2;
            super.onLayout(changed, offset, -offset, offset + height, -offset + width);
            for (int i = 0; i < getChildCount(); i++)
            {
                getChildAt(i).offsetLeftAndRight(offset);
                getChildAt(i).offsetTopAndBottom(-offset);
            }
        }
        else
        {
            super.onLayout(changed, left, top, right, bottom);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas)
    {
        if (angle == 0)
        {
            super.dispatchDraw(canvas);
            return;
        }
        canvas.save();
        canvas.rotate(angle, getWidth() / 2f, getHeight() / 2f);
        super.dispatchDraw(canvas);
        canvas.restore();
    }
}
