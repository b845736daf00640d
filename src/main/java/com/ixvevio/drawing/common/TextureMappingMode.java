package com.ixvevio.drawing.common;

/**
 * How a gradient or texture brush is laid over what it fills: stretched over each primitive, or
 * over the whole render surface.
 */
public enum TextureMappingMode
{
    PerPrimitive,
    PerScreen
}
