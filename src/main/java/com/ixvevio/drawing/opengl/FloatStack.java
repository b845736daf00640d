package com.ixvevio.drawing.opengl;

/**
 * Growable float stack: a the items, b the count in use.
 */
final class FloatStack {
    public float[] a = new float[0];
    public int b;

    /**
     * Ensures room for required items: 4 when empty, else doubled, or required if that is more.
     */
    public final void a(int required) {
        if (a.length >= required) {
            return;
        }
        int grown = a.length == 0 ? 4 : a.length * 2;
        if (grown < required) {
            grown = required;
        }
        final float[] items = new float[grown];
        System.arraycopy(a, 0, items, 0, b);
        a = items;
    }
}
