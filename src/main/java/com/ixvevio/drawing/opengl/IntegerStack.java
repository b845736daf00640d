package com.ixvevio.drawing.opengl;

/**
 * Int stack: a the items, b the count in use. RenderContextGL grows it itself.
 */
final class IntegerStack {
    public int[] a = new int[0];
    public int b;
}
