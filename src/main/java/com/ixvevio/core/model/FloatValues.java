/*
 * Growable float list whose backing array is read directly by the drawing code, for instance as
 * pixel coordinates. ensureCapacity grows storage by roughly half again, and size marks the valid
 * prefix. clear keeps the allocation so the list can be reused across passes, while disposeItems
 * replaces it with a shared empty array.
 */
package com.ixvevio.core.model;

import java.util.Arrays;

/**
 * Growable array of float values. getItemsArray hands out the backing array, which may be longer
 * than size(); setSize grows it and keeps what it held.
 */
public final class FloatValues {
    private static final float[] EMPTY = new float[0];

    public float[] items;
    public int size;

    public FloatValues() {
        this.items = EMPTY;
    }

    public FloatValues(int capacity) {
        this.items = new float[capacity];
    }

    public final float[] getItemsArray() {
        return items;
    }

    public final int size() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final float get(int index) {
        // An index at or past size throws here; a negative index throws
        // ArrayIndexOutOfBoundsException from the array access instead.
        if (index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return items[index];
    }

    public final void set(int index, float value) {
        if (index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        items[index] = value;
    }

    public final void add(float value) {
        ensureCapacity(size + 1);
        items[size++] = value;
    }

    public final void add(float[] values) {
        add(values, 0, values.length);
    }

    public final void add(float[] values, int offset, int count) {
        ensureCapacity(size + count);
        System.arraycopy(values, offset, items, size, count);
        size += count;
    }

    public final void setSize(int newSize) {
        // Newly valid slots keep whatever the array held before, such as values left behind by
        // clear; they are not reset to zero.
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
        // Growth example: 8 slots with a request for 9 become max(9, 13) = 13; a large bulk add
        // jumps straight to the requested size.
        if (items.length < capacity) {
            items = Arrays.copyOf(items, Math.max(capacity, items.length * 3 / 2 + 1));
        }
    }
}
