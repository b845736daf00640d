/*
 * Wraps one axis tick label as a StaticLayout plus its style, reused through one shared
 * ObjectPool. obtain takes a pooled instance, or makes a new one when the pool is empty, and
 * builds a fresh layout for the text. recycleAll clears each label and returns it to the pool.
 * Every pool access holds pool.lock. A label obtained from the pool must be filled by obtain
 * before measureWidth or measureHeight run, because clear leaves both fields null.
 */
package com.ixvevio.charting.visuals.axes;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.ixvevio.core.common.Factory;
import com.ixvevio.core.framework.ICleanable;
import com.ixvevio.core.utility.objectPooling.ObjectPool;

import java.util.ArrayList;

final class TickLabel implements ICleanable
{
    public static final ObjectPool pool = new ObjectPool<>(new Factory<TickLabel>()
    {
        @Override
        public final TickLabel create()
        {
            return new TickLabel();
        }
    });

    public static TickLabel obtain(final CharSequence labelText, final TextPaint textPaint, final AxisTickLabelStyle style)
    {
        final ICleanable pooled;
        synchronized (pool.lock)
        {
            // The size check and the remove share one lock, so two threads cannot both take the
            // last pooled label.
            if (pool.pool.size() > 0)
            {
                pooled = (ICleanable) pool.pool.remove();
            }
            else
            {
                pooled = new TickLabel();
            }
        }
        final TickLabel instance = (TickLabel) pooled;

        // The layout width is the text's natural single-line width, rounded up so the layout is
        // never narrower than the text. For example, 42.3 px becomes 43.
        final int width = (int)Math.ceil(Layout.getDesiredWidth(labelText, textPaint));

        // Spacing multiplier 1.0, extra spacing 0 and no font padding, so the height is just the
        // text's line heights.
        instance.layout = new StaticLayout(labelText, textPaint, width, style.alignment, 1.0F, 0.0F, false);

        instance.style = style;

        return instance;
    }

    /**
     * Each label in the list must appear only once, or it would enter the pool twice and could be
     * handed out to two callers.
     */
    public static void recycleAll(ArrayList<TickLabel> tickCoordinates)
    {
        final int count = tickCoordinates.size();
        for (int i = 0; i < count; ++i)
        {
            final TickLabel label = tickCoordinates.get(i);
            // Clearing drops the layout and style references before the label goes back into the
            // pool.
            label.clear();
            synchronized (pool.lock)
            {
                pool.pool.add(label);
            }
        }

        // The list is emptied so the caller cannot keep using labels that are now in the pool.
        tickCoordinates.clear();
    }

    public StaticLayout layout;
    public AxisTickLabelStyle style;

    public TickLabel()
    {
    }

    public final float measureWidth()
    {
        // Padding from the style is added on both sides horizontally. measureHeight adds no
        // padding.
        return style.leftPadding + layout.getWidth() + style.rightPadding;
    }

    public final float measureHeight()
    {
        return layout.getHeight();
    }

    @Override
    public final void clear()
    {
        layout = null;
        style = null;
    }
}
