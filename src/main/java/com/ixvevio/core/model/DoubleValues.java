/*
 * Growable double list that exposes its backing array for bulk reads, as the drawing code does
 * with the pixel arrays. Capacity grows by about half again through ensureCapacity, while size
 * alone marks which slots are valid. clear keeps the array for reuse, and disposeItems releases
 * it.
 */
package com.ixvevio.core.model;

import java.util.Arrays;

/**
 * Growable array of double values. getItemsArray hands out the backing array, which may be longer
 * than size(); setSize grows it and keeps what it held.
 */
public final class DoubleValues {
    private static final double[] EMPTY = new double[0];

    public double[] items;
    public int size;

    public DoubleValues() {
        this.items = EMPTY;
    }

    public DoubleValues(int capacity) {
        this.items = new double[capacity];
    }

    public final double[] getItemsArray() {
        return items;
    }

    public final int size() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final double get(int index) {
        // Only the upper bound is checked here; a negative index fails in the array access itself
        // with ArrayIndexOutOfBoundsException.
        if (index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return items[index];
    }

    public final void set(int index, double value) {
        if (index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        items[index] = value;
    }

    public final void add(double value) {
        ensureCapacity(size + 1);
        items[size++] = value;
    }

    public final void add(double[] values) {
        add(values, 0, values.length);
    }

    public final void add(double[] values, int offset, int count) {
        ensureCapacity(size + count);
        System.arraycopy(values, offset, items, size, count);
        size += count;
    }

    public final void setSize(int newSize) {
        // Slots gained by setSize are not zeroed, so after clear, setSize(n) exposes the earlier
        // values again.
        ensureCapacity(newSize);
        size = newSize;
    }

    public final void clear() {
        size = 0;
    }

    /**
     * Drops the backing array as well as the values.
     */
    public final void disposeItems() {
        items = EMPTY;
        size = 0;
    }

    private void ensureCapacity(int capacity) {
        // With 10 slots, a request for 11 gives max(11, 16) = 16; from empty, a request for 1
        // gives 1, then 2, then 4.
        if (items.length < capacity) {
            items = Arrays.copyOf(items, Math.max(capacity, items.length * 3 / 2 + 1));
        }
    }
}
