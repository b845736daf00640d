/*
 * Adorner action that turns each drag callback into a moveBy call on one annotation, limited by
 * that annotation's drag directions. onStart and onEnd are empty, so the action keeps no state
 * between drags.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.charting.Direction2D;

class DragAction implements IAnnotationAdornerAction
{
    public final AnnotationBase annotation;

    public DragAction(AnnotationBase annotation)
    {
        this.annotation = annotation;
    }

    @Override
    public final void onStart()
    {
    }

    @Override
    public final void onEnd()
    {
    }

    @Override
    public final void onDrag(float x, float y)
    {
        Direction2D direction = annotation.getDragDirections();
        float evaluatedX = x;
        float evaluatedY = y;
        // XDirection drops the y part and YDirection drops the x part, while any other value
        // passes both through; for example (5, 3) with XDirection moves by (5, 0).
        if (direction == Direction2D.XDirection)
        {
            evaluatedY = 0;
        }
        else if (direction == Direction2D.YDirection)
        {
            evaluatedX = 0;
        }
        annotation.moveBy(evaluatedX, evaluatedY);
    }
}
