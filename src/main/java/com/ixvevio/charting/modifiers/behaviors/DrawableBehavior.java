package com.ixvevio.charting.modifiers.behaviors;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.ixvevio.charting.modifiers.IChartModifierCore;
import com.ixvevio.core.IServiceContainer;

/**
 * Base class for all {@link ModifierBehavior}s which draw
 * something.
 *
 * @param <T> which extends {@link IChartModifierCore}.
 */
public abstract class DrawableBehavior<T extends IChartModifierCore> extends ModifierBehavior<T> {

    /**
     * View on which the behavior draws.
     */
    public class Overlay extends View {

        /**
         * Creates new {@link Overlay} instance.
         */
        public Overlay(final Context context) {
            super(context);
        }

        /**
         * All three background setters are no-ops, so a background set through any of them never
         * paints under what onDraw draws.
         */
        @Override
        public final void setBackgroundColor(int color) {
            // do nothing
        }

        @Override
        public final void setBackgroundResource(int resid) {
            // do nothing
        }

        @Override
        public final void setBackground(Drawable background) {
            // do nothing
        }

        @Override
        public final void onDraw(Canvas canvas) {
            throw null;
        }
    }

    @Override
    public void attach(IServiceContainer services) {
        throw null;
    }

    @Override
    public final void b() {
        throw null;
    }

    /**
     * Final override, replacing the ModifierBehavior version that calls b() first.
     */
    @Override
    public final void detach() {
        throw null;
    }
}
