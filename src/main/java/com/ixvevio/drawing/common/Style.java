package com.ixvevio.drawing.common;

/**
 * Base of pen, brush and font styles: an immutable description that the asset manager turns into
 * a drawing resource.
 */
public abstract class Style
{
    public abstract boolean isVisible();

    /**
     * Hook run before a pen is built from this style. Plain styles need nothing.
     */
    public void prepare()
    {
    }

    /**
     * Hook run when a brush is built at zero opacity. Plain styles need nothing.
     */
    public void validate()
    {
    }
}
