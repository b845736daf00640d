/*
 * Draws the adorners of every annotation currently registered as selected, in one view.
 * addSelectedAnnotation and removeSelectedAnnotation change the list and request a redraw only
 * when the list actually changes. onDraw then calls each annotation's drawAdorner in the order the
 * annotations were added.
 */
package com.ixvevio.charting.visuals.annotations;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import com.ixvevio.core.framework.IHitTestable;
import com.ixvevio.core.utility.ViewUtil;

import java.util.ArrayList;

/**
 * View over the chart that draws the adorners (selection outline and resize grips) of the
 * selected annotations.
 */
public class AdornerLayer extends View implements IAdornerLayer, IHitTestable {
    /**
     * Kept free of duplicates by addSelectedAnnotation, so each annotation draws its adorner once
     * per frame.
     */
    public final ArrayList<AnnotationBase> selectedAnnotations = new ArrayList<>();

    public AdornerLayer(Context context) {
        super(context);
        // Clears the will-not-draw flag so that onDraw is called for this view.
        setWillNotDraw(false);
    }

    @Override
    public final void addSelectedAnnotation(AnnotationBase annotation) {
        // An annotation already in the list is ignored, and no redraw is requested for it.
        if (!selectedAnnotations.contains(annotation)) {
            selectedAnnotations.add(annotation);
            // postInvalidate schedules the redraw from any thread, not only the UI thread.
            postInvalidate();
        }
    }

    @Override
    public final void removeSelectedAnnotation(AnnotationBase annotation) {
        // remove returns false when the annotation was not in the list, so removing an unknown
        // annotation causes no redraw.
        if (selectedAnnotations.remove(annotation)) {
            postInvalidate();
        }
    }

    @Override
    public final View getView() {
        return this;
    }

    @Override
    public final boolean hitTest(float x, float y, IHitTestable relativeTo) {
        return ViewUtil.hitTest(this, x, y, relativeTo);
    }

    @Override
    public final boolean overlaps(IHitTestable hitTestable) {
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Annotations added later draw over earlier ones.
        for (int i = 0, size = selectedAnnotations.size(); i < size; i++) {
            selectedAnnotations.get(i).drawAdorner(canvas);
        }
    }
}
