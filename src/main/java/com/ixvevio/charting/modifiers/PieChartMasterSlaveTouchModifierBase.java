package com.ixvevio.charting.modifiers;

import com.ixvevio.charting.visuals.IChartModifierSurface;
import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

/**
 * Down, move and up all go through S, so every touch phase takes the same path.
 */
public abstract class PieChartMasterSlaveTouchModifierBase extends PieChartTouchModifierBase
{
    @Override
    public final boolean onTouchDown(ModifierTouchEventArgs args)
    {
        return S(args);
    }

    @Override
    public final boolean onTouchMove(ModifierTouchEventArgs args)
    {
        return S(args);
    }

    @Override
    public final boolean onTouchUp(ModifierTouchEventArgs args)
    {
        return S(args);
    }

    public final boolean S(ModifierTouchEventArgs args)
    {
        // The touch path needs a modifier surface and this.enabled to be true; otherwise R runs instead.
        final boolean processed = getModifierSurface() != null && this.enabled;

        if(processed)
        {
            V(args);
            getModifierSurface();
            throw null;
        }
        else
        {
            R();
            throw null;
        }
    }

    public void V(ModifierTouchEventArgs args)
    {
        final IChartModifierSurface modifierSurface = getModifierSurface();
        if (modifierSurface != null)
        {
            args.toSurfaceCoordinates(modifierSurface);
            throw null;
        }
        // V needs a modifier surface. getModifierSurface returns null while services.attached is false, and then
        // this throws.
        throw new UnsupportedOperationException("ModifierSurface should be not null");
    }

    public abstract void R();
}
