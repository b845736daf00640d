/*
 * Immutable pair of integer width and height with value equality; EMPTY is the zero-by-zero
 * instance.
 */
package com.ixvevio.core.common;

public final class Size {
    public static final Size EMPTY = new Size(0, 0);

    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Size size = (Size) o;

        return height == size.height && width == size.width;

    }

    @Override
    public final int hashCode() {
        // For example, width 2 and height 3 give 65; large widths wrap around silently in int
        // arithmetic.
        return 31 * width + height;
    }

    @Override
    public final String toString() {
        return "Size{" +
                "width=" + width +
                ", height=" + height +
                '}';
    }
}
