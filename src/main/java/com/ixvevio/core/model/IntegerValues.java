/*
 * Growable int list, used by palette providers for per-point colors, whose backing array can be
 * read directly. Storage grows by about half again through ensureCapacity, and only the first size
 * items are valid. clear keeps the allocation for reuse, whereas disposeItems swaps in a shared
 * empty array.
 */
package com.ixvevio.core.model;

import java.util.Arrays;

/**
 * Growable array of int values. getItemsArray hands out the backing array, which may be longer
 * than size(); setSize grows it and keeps what it held.
 */
public final class IntegerValues {
    private static final int[] EMPTY = new int[0];

    public int[] items;
    public int size;

    public IntegerValues() {
        this.items = EMPTY;
    }

    public IntegerValues(int capacity) {
        this.items = new int[capacity];
    }

    public final int[] getItemsArray() {
        return items;
    }

    public final int size() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final int get(int index) {
        // Only indices at or past size are rejected here; a negative index fails in the array
        // access with ArrayIndexOutOfBoundsException.
        if (index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return items[index];
    }

    public final void set(int index, int value) {
        if (index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        items[index] = value;
    }

    public final void add(int value) {
        ensureCapacity(size + 1);
        items[size++] = value;
    }

    public final void add(int[] values) {
        add(values, 0, values.length);
    }

    public final void add(int[] values, int offset, int count) {
        ensureCapacity(size + count);
        System.arraycopy(values, offset, items, size, count);
        size += count;
    }

    public final void setSize(int newSize) {
        // setSize does not zero newly valid slots, so values written before clear reappear when
        // the size is raised again.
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
        // For example, 4 slots with a request for 5 become max(5, 7) = 7; a request above that
        // growth is taken as it stands.
        if (items.length < capacity) {
            items = Arrays.copyOf(items, Math.max(capacity, items.length * 3 / 2 + 1));
        }
    }
}
