/*
 * Builds growable lists of primitive values for seven value types (double, float, long, int,
 * short, byte, and Date held as long) and hands them out through a static map from boxed class to
 * factory. The map is filled once in the static initializer, and createDoubleList and
 * createSmartList(Class) read it, so every list a caller gets comes from a registered factory with
 * a starting capacity of 128. Each SciList class keeps a backing array, a live length and a change
 * counter inherited from its base class. It grows the array by doubling, and passes searching,
 * summing, range checks and indexed copying to SciListUtil.provider, bounding searches at the live
 * length. Each SmartSciList class extends the matching SciList and adds only isDistributed and
 * isUniform, so storage and editing behave the same in both. Date lists store plain long numbers,
 * and a Date query is turned into a long through getTime() before it is searched.
 */
package com.ixvevio.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.model.IntegerValues;
import com.ixvevio.data.numerics.SearchMode;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public final class SciListFactory {

    /**
     * Factories are keyed by the boxed class. createSmartList(Class) looks up the exact Class
     * object, so a primitive class such as double.class, or a subclass of Date, finds no entry and
     * throws. The map is public and mutable, so entries can be replaced or removed at run time.
     */
    public static final HashMap<Class<?>, ISciListFactory<?>> factories = new HashMap<Class<?>, ISciListFactory<?>>();

    static {
        // Register Factories
        factories.put(Double.class, new ISciListFactory<Double>() {

            @Override
            public ISciList createSciList() {
                // Each call returns a new list; 128 is only the starting array size, and the list
                // grows past it as values are added.
                return new SciListDouble(128);
            }

            @Override
            public ISmartList<Double> createSmartList() {
                // The smart variant subclasses SciListDouble, so it shares the same storage and
                // growth rules; only isDistributed and isUniform are added.
                return new SmartSciListDouble(128);
            }

        });

        // Same pattern as the Double entry: the plain float list for createSciList and its smart
        // subclass for createSmartList, both started at capacity 128.
        factories.put(Float.class, new ISciListFactory<Float>() {

            @Override
            public ISciList createSciList() {
                return new SciListFloat(128);
            }

            @Override
            public ISmartList<Float> createSmartList() {
                return new SmartSciListFloat(128);
            }

        });

        // Long entry; the lists built here keep their values in a long array.
        factories.put(Long.class, new ISciListFactory<Long>() {

            @Override
            public ISciList createSciList() {
                return new SciListLong(128);
            }

            @Override
            public ISmartList<Long> createSmartList() {
                return new SmartSciListLong(128);
            }

        });

        // Integer entry; keyed by Integer.class, so a lookup by int.class does not reach it.
        factories.put(Integer.class, new ISciListFactory<Integer>() {

            @Override
            public ISciList createSciList() {
                return new SciListInteger(128);
            }

            @Override
            public ISmartList<Integer> createSmartList() {
                return new SmartSciListInteger(128);
            }

        });

        // Short entry; its lists name their backing array items rather than data.
        factories.put(Short.class, new ISciListFactory<Short>() {

            @Override
            public ISciList createSciList() {
                return new SciListShort(128);
            }

            @Override
            public ISmartList<Short> createSmartList() {
                return new SmartSciListShort(128);
            }

        });

        // Byte entry, registered like the others with capacity 128.
        factories.put(Byte.class, new ISciListFactory<Byte>() {

            @Override
            public ISciList createSciList() {
                return new SciListByte(128);
            }

            @Override
            public ISmartList<Byte> createSmartList() {
                return new SmartSciListByte(128);
            }

        });

        // Date lists store each value as a long, not a Date object, yet the entry is keyed by
        // Date.class so callers ask for them by the Date type.
        factories.put(Date.class, new ISciListFactory<Date>() {

            @Override
            public ISciList createSciList() {
                return new SciListDate(128);
            }

            @Override
            public ISmartList<Date> createSmartList() {
                return new SmartSciListDate(128);
            }

        });
    }

    /**
     * Returns a plain, not smart, Double list through the registered factory, so replacing the
     * Double.class entry in factories changes what this method returns.
     */
    public static ISciList createDoubleList() {
        // This always uses the Double entry. The exception is reached only if that entry has been
        // removed from factories.
        final ISciListFactory<?> factory = factories.get(Double.class);
        if (factory == null) {
            throw new UnsupportedOperationException("Type Double is not supported by FifoBufferFactory");
        }

        // With the entry as registered in the static block, this yields a fresh SciListDouble of
        // capacity 128.
        return factory.createSciList();
    }

    /**
     * Looks up the factory for the exact Class passed. Integer.class yields a new
     * SmartSciListInteger, while Number.class finds no entry and throws
     * UnsupportedOperationException. The raw Class and raw ISmartList types mean the compiler does
     * not tie the element type to the class passed.
     */
    public static ISmartList createSmartList(Class valueType) {
        // A null valueType finds no entry, since no null key is ever put into factories. The next
        // line then throws NullPointerException from getSimpleName().
        final ISciListFactory factory = factories.get(valueType);
        if (factory == null) {
            throw new UnsupportedOperationException("Type " + valueType.getSimpleName() + " is not supported by FifoBufferFactory");
        }

        // Each successful call builds a new list, and nothing is cached or shared between callers.
        return factory.createSmartList();
    }

    /**
     * Adds the ISmartList queries on top of SciListDouble; appending, inserting, removing and
     * growth all come from the parent unchanged.
     */
    public static class SmartSciListDouble extends SciListDouble implements ISmartList<Double> {

        @Override
        public final boolean isDistributed() {
            // Always throws a NullPointerException
            throw null;
        }

        @Override
        public final boolean isUniform() {
            // Always throws a NullPointerException
            throw null;
        }

        @SuppressWarnings("unused")
        public static final Parcelable.Creator<SmartSciListDouble> CREATOR = new Parcelable.Creator<SmartSciListDouble>() {
            public SmartSciListDouble createFromParcel(Parcel in) {
                return null;
            }

            // Returns a typed array of the requested length whose slots all start as null.
            public SmartSciListDouble[] newArray(int size) {
                return new SmartSciListDouble[size];
            }
        };

        /**
         * Passes capacity straight to SciListDouble; the factory in the static block passes 128.
         */
        public SmartSciListDouble(int capacity) {
            super(capacity);
        }

    }

    /**
     * Growable list of double values in data, with count live items at the front and modCount
     * raised by each mutating call. Slots from count up to data.length are spare room that later
     * appends fill without reallocating.
     */
    public static class SciListDouble extends SciListBaseDouble {

        /**
         * Searches only the live prefix from 0 to count, never the spare slots. xValue must be a
         * Double, since any other Comparable fails the cast with ClassCastException. The
         * SearchMode and ordering flag go to the provider unchanged.
         */
        @Override
        public final int findIndex(Comparable xValue, SearchMode mode, boolean uniformInAscendingOrder) {
            return SciListUtil.provider.findIndex(data, 0, count, uniformInAscendingOrder, (Double) xValue, mode);
        }

        /**
         * Passes the caller's indices and starting sum to the provider as given; unlike findIndex,
         * no bound at count is added here.
         */
        @Override
        public final double sumRange(final int startIndex, final int endIndex, final double loopUnrollStartSum) {
            return SciListUtil.provider.sumRange(data, startIndex, endIndex, loopUnrollStartSum);
        }

        /**
         * Fills destinationValues with values picked from data by the positions in indices; the
         * provider gets data from offset 0, the index array, and the number of indices as the
         * count.
         */
        @Override
        public final void copyValues(DoubleValues destinationValues, IntegerValues indices) {
            int size = indices.size();
            // The destination is sized to exactly the number of indices before its array is read,
            // so the array fetched next is whichever one setSize leaves in place.
            destinationValues.setSize(size);
            double[] destination = destinationValues.getItemsArray();
            int[] indexs = indices.getItemsArray();
            SciListUtil.provider.copyValues(data, 0, destination, indexs, size);
        }

        /**
         * Zeroes only the live slots from 0 to count - 1 and resets count. On an empty list
         * nothing changes, not even modCount, so clearing an empty list is not counted as a
         * modification.
         */
        @Override
        public final void clear() {
            if (count > 0) {
                Arrays.fill(data, 0, count, 0.0);
                count = 0;
                modCount++;
            }
        }

        public static final Parcelable.Creator<SciListDouble> CREATOR = new Parcelable.Creator<SciListDouble>() {
            @SuppressWarnings("unused")
            public SciListDouble createFromParcel(Parcel in) {
                return null;
            }

            public SciListDouble[] newArray(int size) {
                return new SciListDouble[size];
            }
        };

        /**
         * Copies the first dataLength values of data2 onto the end. Unlike append, ensureCapacity
         * is called every time, and it returns at once when there is room. Example: with length
         * 128, count 100 and dataLength 300 it asks for 400; doubling gives 256, which is too
         * small, so data becomes exactly 400 long. modCount rises by one for the whole block.
         */
        @Override
        public final void appendArray(double[] data2, int dataLength) {
            ensureCapacity(count + dataLength);
            System.arraycopy(data2, 0, data, count, dataLength);
            count += dataLength;
            modCount++;
        }

        /**
         * Opens a gap of dataLength slots at start by shifting the tail right, then fills the gap
         * from data2. Example: count 5, start 2 and dataLength 3 move items 2..4 to 5..7, write
         * data2[0..2] into 2..4 and leave count at 8. Growth must come first, because the shift
         * writes up to index count + dataLength - 1.
         */
        @Override
        public final boolean insertArray(double[] data2, int start, int dataLength) {
            ensureCapacity(count + dataLength);
            // System.arraycopy copies overlapping ranges as if through a temporary array, so
            // moving the tail within the same array keeps each moved value intact.
            System.arraycopy(data, start, data, start + dataLength, count - start);
            System.arraycopy(data2, 0, data, start, dataLength);
            count += dataLength;
            modCount++;
            // Always returns true; a bad start or length surfaces as an exception from arraycopy
            // instead.
            return true;
        }

        @Override
        public final void append(double item) {
            int needed = count + 1;
            // ensureCapacity is called only when data is full, so a single add reallocates at most
            // once. With length 128, the 129th add grows data to 256 and the next 127 adds need no copy.
            if (count == data.length)
                ensureCapacity(needed);
            // Stores at index count and then advances count, so the new item becomes the last live
            // value.
            data[count++] = item;
            modCount++;
        }

        /**
         * Inserts item at start and moves items start..count-1 up by one slot. start is expected
         * in 0..count; with start equal to count no shift happens and this acts as append.
         * Example: [a, b, c] with insertAt(x, 1) becomes [a, x, b, c] and count becomes 4.
         */
        @Override
        public final boolean insertAt(double item, int start) {
            int needed = count + 1;
            // Growth comes before the shift, because the shift writes index count, which lies past
            // the end when the array is full.
            if (count == data.length)
                ensureCapacity(needed);
            if (start < count)
                System.arraycopy(data, start, data, start + 1, count - start);

            data[start] = item;
            count++;
            modCount++;

            return true;
        }

        @Override
        public final double getValueAt(int index) {
            return data[index];
        }

        /**
         * Shifts the items after i down by one and zeroes the freed last slot. count drops first,
         * so count - i is then the number of items after i. Example: count 4 and removeAt(1) set
         * count to 3, move data[2..3] to data[1..2] and zero data[3]. Removing the last item, i =
         * 3, skips the copy and only zeroes data[3].
         */
        @Override
        public final void removeAt(int i) {
            count--;
            if (i < count) {
                System.arraycopy(data, i + 1, data, i, count - i);
            }
            Arrays.fill(data, count, count + 1, 0.0);
            modCount++;
        }

        /**
         * Overwrites slot i and returns the value it held, so replaceAt(5.0, 2) over a stored 1.5
         * returns 1.5. The value comes first and the index second; the Long, Integer and Date
         * lists take the index first.
         */
        @Override
        public final double replaceAt(double object, int i) {
            double result = data[i];
            modCount++;
            data[i] = object;
            return result;
        }

        public SciListDouble(int capacity) {
            super(capacity);
        }

        // Grows the backing array so that it holds at least the given number of items
        public final void ensureCapacity(int minimum) {
            // Nothing happens when data already has room for minimum items, so this method only
            // ever grows the array and never shrinks it.
            if (data.length < minimum) {
                // Doubling starts from 4 when the array is empty, so length 0 with minimum 1 gives
                // 4, and length 128 with minimum 129 gives 256. If data.length * 2 overflows int
                // it turns negative, fails the twice >= minimum test, and minimum itself is used.
                int twice = data.length == 0 ? 4 : data.length * 2;
                int newCapacity = twice >= minimum ? twice : minimum;
                // newCapacity is above data.length at this point, and these checks compare it with
                // count: a value below count throws, and a value equal to count leaves data
                // unchanged.
                if (newCapacity < count) {
                    throw new IllegalArgumentException("capacity");
                }
                if (newCapacity == count) {
                    return;
                }
                // A positive capacity gets a fresh zero-filled array into which the count live
                // items are copied, so the new spare slots start at zero.
                if (newCapacity > 0) {
                    double[] newData = new double[newCapacity];
                    if (count > 0) {
                        System.arraycopy(data, 0, newData, 0, count);
                    }
                    data = newData;
                } else {
                    data = new double[0];
                }
            }
        }

        /**
         * Returns a new SciListDouble filled by copying items start..end-1, not a view onto this
         * list. start below 0 or end above count throws IndexOutOfBoundsException, start above end
         * throws IllegalArgumentException, and start equal to end gives an empty list.
         */
        @Override
        public final List subList(int start, int end) {

            if (start < 0 || end > count)
                throw new IndexOutOfBoundsException(); // start/end out of bounds
            if (start > end)
                throw new IllegalArgumentException();
            final SciListDouble result = new SciListDouble(end - start);
            // The copy length is read from the new list's array, and count is then set by hand
            // because arraycopy writes the array directly without going through append.
            System.arraycopy(data, start, result.data, 0, result.data.length);
            result.count = end - start;
            return result;
        }

        @Override
        public final boolean isRangeValid(int startIndex, int endIndex) {
            // Passes the whole data array and both indices to the provider; count is not passed,
            // so the provider sees only the array.
            return SciListUtil.provider.isRangeValid(data, startIndex, endIndex);
        }

    }

    /**
     * Float counterpart of SmartSciListDouble; the two query methods are its only additions.
     */
    public static class SmartSciListFloat extends SciListFloat implements ISmartList<Float> {

        @Override
        public final boolean isDistributed() {
            // Always throws a NullPointerException
            throw null;
        }

        @Override
        public final boolean isUniform() {
            // Always throws a NullPointerException
            throw null;
        }

        @SuppressWarnings("unused")
        public static final Parcelable.Creator<SmartSciListFloat> CREATOR = new Parcelable.Creator<SmartSciListFloat>() {
            public SmartSciListFloat createFromParcel(Parcel in) {
                return null;
            }

            // Typed array of the requested length, with every slot null.
            public SmartSciListFloat[] newArray(int size) {
                return new SmartSciListFloat[size];
            }
        };

        public SmartSciListFloat(int capacity) {
            super(capacity);
        }

    }

    /**
     * Float counterpart of SciListDouble with the same behaviour, except that its base class names
     * the live length size and the change counter version.
     */
    public static class SciListFloat extends SciListBaseFloat {

        @Override
        public final int findIndex(Comparable xValue, SearchMode mode, boolean uniformInAscendingOrder) {
            // The bound passed is the size field, so only live values are searched; xValue must be
            // a Float, and a Double fails the cast.
            return SciListUtil.provider.findIndex(data, 0, size, uniformInAscendingOrder, (Float) xValue, mode);
        }

        @Override
        public final double sumRange(final int startIndex, final int endIndex, final double loopUnrollStartSum) {
            return SciListUtil.provider.sumRange(data, startIndex, endIndex, loopUnrollStartSum);
        }

        @Override
        public final void copyValues(DoubleValues destinationValues, IntegerValues indices) {
            // This local size is the number of indices and hides the list's own size field for the
            // rest of the method; the provider call below uses it as the copy count.
            int size = indices.size();
            destinationValues.setSize(size);
            double[] destination = destinationValues.getItemsArray();
            int[] indexs = indices.getItemsArray();
            SciListUtil.provider.copyValues(data, 0, destination, indexs, size);
        }

        @Override
        public final void clear() {
            // An empty list leaves version unchanged.
            if (size > 0) {
                Arrays.fill(data, 0, size, 0.0F);
                size = 0;
                version++;
            }
        }

        public static final Parcelable.Creator<SciListFloat> CREATOR = new Parcelable.Creator<SciListFloat>() {
            @SuppressWarnings("unused")
            public SciListFloat createFromParcel(Parcel in) {
                return null;
            }

            public SciListFloat[] newArray(int size) {
                return new SciListFloat[size];
            }
        };

        /**
         * Takes the length first and the array second, the reverse of SciListDouble.appendArray.
         * Example: size 126, length 128 and dataLength 5 ask for 131, so doubling grows data to
         * 256.
         */
        @Override
        public final void appendArray(int dataLength, float[] data2) {
            ensureCapacity(size + dataLength);
            System.arraycopy(data2, 0, data, size, dataLength);
            size += dataLength;
            version++;
        }

        /**
         * Example: size 2, start 0 and dataLength 2 move both items to slots 2..3 and write
         * data2[0..1] into slots 0..1, leaving size 4.
         */
        @Override
        public final boolean insertArray(float[] data2, int start, int dataLength) {
            ensureCapacity(size + dataLength);
            System.arraycopy(data, start, data, start + dataLength, size - start);
            System.arraycopy(data2, 0, data, start, dataLength);
            size += dataLength;
            version++;
            return true;
        }

        /**
         * ensureCapacity runs only when size has reached data.length, which makes room for at
         * least one more value before the store.
         */
        @Override
        public final void appendValue(float item) {
            int needed = size + 1;
            if (size == data.length)
                ensureCapacity(needed);
            data[size++] = item;
            version++;
        }

        /**
         * Value first and index second, as in SciListDouble.insertAt; start equal to size appends
         * without shifting.
         */
        @Override
        public final boolean insertValue(float item, int start) {
            int needed = size + 1;
            if (size == data.length)
                ensureCapacity(needed);
            if (start < size)
                System.arraycopy(data, start, data, start + 1, size - start);

            data[start] = item;
            size++;
            version++;

            return true;
        }

        @Override
        public final float getValueAt(int index) {
            return data[index];
        }

        /**
         * Removing index 0 from [1f, 2f, 3f] moves the tail left to give [2f, 3f] and resets slot
         * 2 to 0f.
         */
        @Override
        public final void removeAt(int i) {
            size--;
            if (i < size) {
                System.arraycopy(data, i + 1, data, i, size - i);
            }
            Arrays.fill(data, size, size + 1, 0.0F);
            version++;
        }

        /**
         * Returns the replaced float; version counts this as a change even when the new value
         * equals the old one.
         */
        @Override
        public final float setValueAt(float object, int i) {
            float result = data[i];
            version++;
            data[i] = object;
            return result;
        }

        public SciListFloat(int capacity) {
            super(capacity);
        }

        // Grows the backing array so that it holds at least the given number of items
        public final void ensureCapacity(int minimum) {
            if (data.length < minimum) {
                // An array of 128 holding 128 values asked for 130 grows to 256; an array of 4
                // asked for 20 grows to exactly 20, since doubling to 8 is not enough.
                int twice = data.length == 0 ? 4 : data.length * 2;
                int newCapacity = twice >= minimum ? twice : minimum;
                if (newCapacity < size) {
                    throw new IllegalArgumentException("capacity");
                }
                if (newCapacity == size) {
                    return;
                }
                if (newCapacity > 0) {
                    float[] newData = new float[newCapacity];
                    if (size > 0) {
                        System.arraycopy(data, 0, newData, 0, size);
                    }
                    data = newData;
                } else {
                    data = new float[0];
                }
            }
        }

        /**
         * subList(1, 3) over [1f, 2f, 3f, 4f] yields a new SciListFloat of size 2 holding 2f and
         * 3f, with no link back to this list.
         */
        @Override
        public final List subList(int start, int end) {

            if (start < 0 || end > size)
                throw new IndexOutOfBoundsException(); // start/end out of bounds
            if (start > end)
                throw new IllegalArgumentException();
            final SciListFloat result = new SciListFloat(end - start);
            System.arraycopy(data, start, result.data, 0, result.data.length);
            result.size = end - start;
            return result;
        }

        @Override
        public final boolean isRangeValid(int startIndex, int endIndex) {
            return SciListUtil.provider.isRangeValid(data, startIndex, endIndex);
        }

    }

    /**
     * Long counterpart of SmartSciListDouble, built on SciListLong.
     */
    public static class SmartSciListLong extends SciListLong implements ISmartList<Long> {

        @Override
        public final boolean isDistributed() {
            // Always throws a NullPointerException
            throw null;
        }

        @Override
        public final boolean isUniform() {
            // Always throws a NullPointerException
            throw null;
        }

        @SuppressWarnings("unused")
        public static final Parcelable.Creator<SmartSciListLong> CREATOR = new Parcelable.Creator<SmartSciListLong>() {
            public SmartSciListLong createFromParcel(Parcel in) {
                return null;
            }

            public SmartSciListLong[] newArray(int size) {
                return new SmartSciListLong[size];
            }
        };

        public SmartSciListLong(int capacity) {
            super(capacity);
        }

    }

    /**
     * List of long values in data, with size as the live length and version as the change counter,
     * laid out like SciListFloat.
     */
    public static class SciListLong extends SciListBaseLong {

        @Override
        public final int findIndex(Comparable xValue, SearchMode mode, boolean uniformInAscendingOrder) {
            // xValue must be a Long; an Integer, though also Comparable, fails the cast with
            // ClassCastException.
            return SciListUtil.provider.findIndex(data, 0, size, uniformInAscendingOrder, (Long) xValue, mode);
        }

        @Override
        public final double sumRange(final int startIndex, final int endIndex, final double loopUnrollStartSum) {
            return SciListUtil.provider.sumRange(data, startIndex, endIndex, loopUnrollStartSum);
        }

        @Override
        public final void copyValues(DoubleValues destinationValues, IntegerValues indices) {
            // The local size counts indices and hides the size field; the destination array is
            // double[], which holds long values above 2^53 in magnitude only approximately.
            int size = indices.size();
            destinationValues.setSize(size);
            double[] destination = destinationValues.getItemsArray();
            int[] indexs = indices.getItemsArray();
            SciListUtil.provider.copyValues(data, 0, destination, indexs, size);
        }

        @Override
        public final void clear() {
            if (size > 0) {
                // The long literal 0L matches the long[] overload of Arrays.fill.
                Arrays.fill(data, 0, size, 0L);
                size = 0;
                version++;
            }
        }

        public static final Parcelable.Creator<SciListLong> CREATOR = new Parcelable.Creator<SciListLong>() {
            @SuppressWarnings("unused")
            public SciListLong createFromParcel(Parcel in) {
                return null;
            }

            public SciListLong[] newArray(int size) {
                return new SciListLong[size];
            }
        };

        /**
         * Array first, length second, as in the Double version; version rises once for the whole
         * block.
         */
        @Override
        public final void appendArray(long[] data2, int dataLength) {
            ensureCapacity(size + dataLength);
            System.arraycopy(data2, 0, data, size, dataLength);
            size += dataLength;
            version++;
        }

        /**
         * Example: size 4, start 4 and dataLength 2 shift nothing, since size - start is 0, and
         * write the two new values at slots 4 and 5.
         */
        @Override
        public final boolean insertArray(long[] data2, int start, int dataLength) {
            ensureCapacity(size + dataLength);
            System.arraycopy(data, start, data, start + dataLength, size - start);
            System.arraycopy(data2, 0, data, start, dataLength);
            size += dataLength;
            version++;
            return true;
        }

        /**
         * Grows only when full; the store then goes to index size, and size advances past it.
         */
        @Override
        public final void appendValue(long item) {
            int needed = size + 1;
            if (size == data.length)
                ensureCapacity(needed);
            data[size++] = item;
            version++;
        }

        /**
         * Index first and value second here, the reverse of SciListFloat.insertValue;
         * insertValue(2, 9) puts 9 at index 2, with the int 9 widened to long.
         */
        @Override
        public final boolean insertValue(int start, long item) {
            int needed = size + 1;
            if (size == data.length)
                ensureCapacity(needed);
            if (start < size)
                System.arraycopy(data, start, data, start + 1, size - start);

            data[start] = item;
            size++;
            version++;

            return true;
        }

        @Override
        public final long getValueAt(int index) {
            return data[index];
        }

        @Override
        public final void removeAt(int i) {
            // size drops before the shift so that size - i counts exactly the items after i.
            size--;
            if (i < size) {
                System.arraycopy(data, i + 1, data, i, size - i);
            }
            Arrays.fill(data, size, size + 1, 0L);
            version++;
        }

        /**
         * Index first, value second; the old value at i is returned after the slot is overwritten.
         */
        @Override
        public final long setValueAt(int i, long object) {
            long result = data[i];
            version++;
            data[i] = object;
            return result;
        }

        public SciListLong(int capacity) {
            super(capacity);
        }

        // Grows the backing array so that it holds at least the given number of items
        public final void ensureCapacity(int minimum) {
            if (data.length < minimum) {
                // Example: an array of 256 holding 256 values asked for 257 grows to 512, copying
                // all 256 live values.
                int twice = data.length == 0 ? 4 : data.length * 2;
                int newCapacity = twice >= minimum ? twice : minimum;
                if (newCapacity < size) {
                    throw new IllegalArgumentException("capacity");
                }
                if (newCapacity == size) {
                    return;
                }
                if (newCapacity > 0) {
                    long[] newData = new long[newCapacity];
                    if (size > 0) {
                        System.arraycopy(data, 0, newData, 0, size);
                    }
                    data = newData;
                } else {
                    data = new long[0];
                }
            }
        }

        /**
         * Copies the requested range into a new SciListLong, with the same bounds rules as the
         * other subList methods.
         */
        @Override
        public final List subList(int start, int end) {

            if (start < 0 || end > size)
                throw new IndexOutOfBoundsException(); // start/end out of bounds
            if (start > end)
                throw new IllegalArgumentException();
            final SciListLong result = new SciListLong(end - start);
            System.arraycopy(data, start, result.data, 0, result.data.length);
            result.size = end - start;
            return result;
        }

        @Override
        public final boolean isRangeValid(int startIndex, int endIndex) {
            // Delegates to the long overload of the provider's isRangeValid.
            return SciListUtil.provider.isRangeValid(data, startIndex, endIndex);
        }

    }

    /**
     * Integer counterpart of SmartSciListDouble, built on SciListInteger.
     */
    public static class SmartSciListInteger extends SciListInteger implements ISmartList<Integer> {

        @Override
        public final boolean isDistributed() {
            // Always throws a NullPointerException
            throw null;
        }

        @Override
        public final boolean isUniform() {
            // Always throws a NullPointerException
            throw null;
        }

        @SuppressWarnings("unused")
        public static final Parcelable.Creator<SmartSciListInteger> CREATOR = new Parcelable.Creator<SmartSciListInteger>() {
            public SmartSciListInteger createFromParcel(Parcel in) {
                return null;
            }

            public SmartSciListInteger[] newArray(int size) {
                return new SmartSciListInteger[size];
            }
        };

        public SmartSciListInteger(int capacity) {
            super(capacity);
        }

    }

    /**
     * List of int values in data, with size and version fields as in SciListLong.
     */
    public static class SciListInteger extends SciListBaseInteger {

        @Override
        public final int findIndex(Comparable xValue, SearchMode mode, boolean uniformInAscendingOrder) {
            // xValue must be an Integer; a Short or Long fails the cast.
            return SciListUtil.provider.findIndex(data, 0, size, uniformInAscendingOrder, (Integer) xValue, mode);
        }

        @Override
        public final double sumRange(final int startIndex, final int endIndex, final double loopUnrollStartSum) {
            return SciListUtil.provider.sumRange(data, startIndex, endIndex, loopUnrollStartSum);
        }

        @Override
        public final void copyValues(DoubleValues destinationValues, IntegerValues indices) {
            // The local size is the index count and hides the size field, so the provider copies
            // one value per index.
            int size = indices.size();
            destinationValues.setSize(size);
            double[] destination = destinationValues.getItemsArray();
            int[] indexs = indices.getItemsArray();
            SciListUtil.provider.copyValues(data, 0, destination, indexs, size);
        }

        @Override
        public final void clear() {
            if (size > 0) {
                // Only the live prefix is zeroed; version stays unchanged when the list is already
                // empty.
                Arrays.fill(data, 0, size, 0);
                size = 0;
                version++;
            }
        }

        public static final Parcelable.Creator<SciListInteger> CREATOR = new Parcelable.Creator<SciListInteger>() {
            @SuppressWarnings("unused")
            public SciListInteger createFromParcel(Parcel in) {
                return null;
            }

            public SciListInteger[] newArray(int size) {
                return new SciListInteger[size];
            }
        };

        /**
         * Length first and array last, like SciListFloat.appendArray.
         */
        @Override
        public final void appendArray(int dataLength, int[] data2) {
            ensureCapacity(size + dataLength);
            System.arraycopy(data2, 0, data, size, dataLength);
            size += dataLength;
            version++;
        }

        /**
         * Takes start, then dataLength, then the array, with the array last, unlike the Double and
         * Long versions. Example: size 3, start 1 and dataLength 1 move items 1..2 to 2..3 and
         * write data2[0] into slot 1.
         */
        @Override
        public final boolean insertArray(int start, int dataLength, int[] data2) {
            ensureCapacity(size + dataLength);
            System.arraycopy(data, start, data, start + dataLength, size - start);
            System.arraycopy(data2, 0, data, start, dataLength);
            size += dataLength;
            version++;
            return true;
        }

        /**
         * Appends one int, growing only when size equals data.length.
         */
        @Override
        public final void appendValue(int item) {
            int needed = size + 1;
            if (size == data.length)
                ensureCapacity(needed);
            data[size++] = item;
            version++;
        }

        /**
         * Both parameters are int, so the compiler does not catch swapped arguments:
         * insertValue(5, 0) stores 0 at index 5, not 5 at index 0.
         */
        @Override
        public final boolean insertValue(int start, int item) {
            int needed = size + 1;
            if (size == data.length)
                ensureCapacity(needed);
            if (start < size)
                System.arraycopy(data, start, data, start + 1, size - start);

            data[start] = item;
            size++;
            version++;

            return true;
        }

        @Override
        public final int getValueAt(int index) {
            return data[index];
        }

        @Override
        public final void removeAt(int i) {
            // Example: size 2 and removeAt(0) set size to 1, move data[1] to data[0] and zero
            // data[1].
            size--;
            if (i < size) {
                System.arraycopy(data, i + 1, data, i, size - i);
            }
            Arrays.fill(data, size, size + 1, 0);
            version++;
        }

        /**
         * Both parameters are int here too, so setValueAt(i, v) must keep the index first; the
         * previous value is returned.
         */
        @Override
        public final int setValueAt(int i, int object) {
            int result = data[i];
            version++;
            data[i] = object;
            return result;
        }

        public SciListInteger(int capacity) {
            super(capacity);
        }

        // Grows the backing array so that it holds at least the given number of items
        public final void ensureCapacity(int minimum) {
            if (data.length < minimum) {
                // Example: length 4 and minimum 5 double to 8; length 0 and minimum 10 take 10,
                // since 4 is not enough.
                int twice = data.length == 0 ? 4 : data.length * 2;
                int newCapacity = twice >= minimum ? twice : minimum;
                if (newCapacity < size) {
                    throw new IllegalArgumentException("capacity");
                }
                if (newCapacity == size) {
                    return;
                }
                if (newCapacity > 0) {
                    int[] newData = new int[newCapacity];
                    if (size > 0) {
                        System.arraycopy(data, 0, newData, 0, size);
                    }
                    data = newData;
                } else {
                    data = new int[0];
                }
            }
        }

        /**
         * Copies items start..end-1 into a new SciListInteger rather than viewing this one.
         */
        @Override
        public final List subList(int start, int end) {

            if (start < 0 || end > size)
                throw new IndexOutOfBoundsException(); // start/end out of bounds
            if (start > end)
                throw new IllegalArgumentException();
            final SciListInteger result = new SciListInteger(end - start);
            System.arraycopy(data, start, result.data, 0, result.data.length);
            result.size = end - start;
            return result;
        }

        @Override
        public final boolean isRangeValid(int startIndex, int endIndex) {
            return SciListUtil.provider.isRangeValid(data, startIndex, endIndex);
        }

    }

    /**
     * Short counterpart of SmartSciListDouble, built on SciListShort.
     */
    public static class SmartSciListShort extends SciListShort implements ISmartList<Short> {

        @Override
        public final boolean isDistributed() {
            // Always throws a NullPointerException
            throw null;
        }

        @Override
        public final boolean isUniform() {
            // Always throws a NullPointerException
            throw null;
        }

        @SuppressWarnings("unused")
        public static final Parcelable.Creator<SmartSciListShort> CREATOR = new Parcelable.Creator<SmartSciListShort>() {
            public SmartSciListShort createFromParcel(Parcel in) {
                return null;
            }

            public SmartSciListShort[] newArray(int size) {
                return new SmartSciListShort[size];
            }
        };

        public SmartSciListShort(int capacity) {
            super(capacity);
        }

    }

    /**
     * List of short values whose backing array is named items, with count and modCount as the live
     * length and change counter.
     */
    public static class SciListShort extends SciListBaseShort {

        @Override
        public final int findIndex(Comparable xValue, SearchMode mode, boolean uniformInAscendingOrder) {
            // xValue must be a Short, such as Short.valueOf((short) 3); a boxed int literal is an
            // Integer and fails the cast.
            return SciListUtil.provider.findIndex(items, 0, count, uniformInAscendingOrder, (Short) xValue, mode);
        }

        @Override
        public final double sumRange(final int startIndex, final int endIndex, final double loopUnrollStartSum) {
            return SciListUtil.provider.sumRange(items, startIndex, endIndex, loopUnrollStartSum);
        }

        @Override
        public final void copyValues(DoubleValues destinationValues, IntegerValues indices) {
            // Builds the destination from the values in items at the given indices.
            int size = indices.size();
            destinationValues.setSize(size);
            double[] destination = destinationValues.getItemsArray();
            int[] indexs = indices.getItemsArray();
            SciListUtil.provider.copyValues(items, 0, destination, indexs, size);
        }

        @Override
        public final void clear() {
            if (count > 0) {
                // The (short) cast is required because Arrays.fill has no short[] overload that
                // takes an int value.
                Arrays.fill(items, 0, count, (short)0);
                count = 0;
                modCount++;
            }
        }

        public static final Parcelable.Creator<SciListShort> CREATOR = new Parcelable.Creator<SciListShort>() {
            @SuppressWarnings("unused")
            public SciListShort createFromParcel(Parcel in) {
                return null;
            }

            public SciListShort[] newArray(int size) {
                return new SciListShort[size];
            }
        };

        /**
         * The parameter data is the source here and items is this list's own storage; the values
         * are appended after the count live items.
         */
        @Override
        public final void appendArray(short[] data, int dataLength) {
            ensureCapacity(count + dataLength);
            System.arraycopy(data, 0, items, count, dataLength);
            count += dataLength;
            modCount++;
        }

        /**
         * Shifts items right by dataLength from start and then copies the new block in; growth
         * comes first so the shifted tail fits.
         */
        @Override
        public final boolean insertArray(short[] data, int start, int dataLength) {
            ensureCapacity(count + dataLength);
            System.arraycopy(items, start, items, start + dataLength, count - start);
            System.arraycopy(data, 0, items, start, dataLength);
            count += dataLength;
            modCount++;
            return true;
        }

        /**
         * Same growth rule as the other single appends: the array is enlarged only when count
         * equals items.length.
         */
        @Override
        public final void appendItem(short item) {
            int needed = count + 1;
            if (count == items.length)
                ensureCapacity(needed);
            items[count++] = item;
            modCount++;
        }

        /**
         * Value first and index second; start equal to count appends without shifting.
         */
        @Override
        public final boolean insertAt(short item, int start) {
            int needed = count + 1;
            if (count == items.length)
                ensureCapacity(needed);
            if (start < count)
                System.arraycopy(items, start, items, start + 1, count - start);

            items[start] = item;
            count++;
            modCount++;

            return true;
        }

        /**
         * Reads items directly, with the same indexing as getValueAt in the other lists.
         */
        @Override
        public final short getAt(int index) {
            return items[index];
        }

        @Override
        public final void removeAt(int i) {
            // Decrements count, closes the gap at i and clears the old last slot to (short) 0.
            count--;
            if (i < count) {
                System.arraycopy(items, i + 1, items, i, count - i);
            }
            Arrays.fill(items, count, count + 1, (short)0);
            modCount++;
        }

        /**
         * Value first and index second; returns the short that was stored at i.
         */
        @Override
        public final short setAt(short object, int i) {
            short result = items[i];
            modCount++;
            items[i] = object;
            return result;
        }

        public SciListShort(int capacity) {
            super(capacity);
        }

        // Grows the backing array so that it holds at least the given number of items
        public final void ensureCapacity(int minimum) {
            if (items.length < minimum) {
                // Example: items of length 64 holding 64 values asked for 65 grows to 128.
                int twice = items.length == 0 ? 4 : items.length * 2;
                int newCapacity = twice >= minimum ? twice : minimum;
                if (newCapacity < count) {
                    throw new IllegalArgumentException("capacity");
                }
                if (newCapacity == count) {
                    return;
                }
                if (newCapacity > 0) {
                    short[] newData = new short[newCapacity];
                    if (count > 0) {
                        System.arraycopy(items, 0, newData, 0, count);
                    }
                    items = newData;
                } else {
                    items = new short[0];
                }
            }
        }

        /**
         * Copies the range into a new SciListShort whose items array is filled by arraycopy and
         * whose count is set by hand.
         */
        @Override
        public final List subList(int start, int end) {

            if (start < 0 || end > count)
                throw new IndexOutOfBoundsException(); // start/end out of bounds
            if (start > end)
                throw new IllegalArgumentException();
            final SciListShort result = new SciListShort(end - start);
            System.arraycopy(items, start, result.items, 0, result.items.length);
            result.count = end - start;
            return result;
        }

        @Override
        public final boolean isRangeValid(int startIndex, int endIndex) {
            return SciListUtil.provider.isRangeValid(items, startIndex, endIndex);
        }

    }

    /**
     * Byte counterpart of SmartSciListDouble, built on SciListByte.
     */
    public static class SmartSciListByte extends SciListByte implements ISmartList<Byte> {

        @Override
        public final boolean isDistributed() {
            // Always throws a NullPointerException
            throw null;
        }

        @Override
        public final boolean isUniform() {
            // Always throws a NullPointerException
            throw null;
        }

        @SuppressWarnings("unused")
        public static final Parcelable.Creator<SmartSciListByte> CREATOR = new Parcelable.Creator<SmartSciListByte>() {
            public SmartSciListByte createFromParcel(Parcel in) {
                return null;
            }

            public SmartSciListByte[] newArray(int size) {
                return new SmartSciListByte[size];
            }
        };

        public SmartSciListByte(int capacity) {
            super(capacity);
        }

    }

    /**
     * List of byte values in data, with count and modCount as in SciListDouble.
     */
    public static class SciListByte extends SciListBaseByte {

        @Override
        public final int findIndex(Comparable xValue, SearchMode mode, boolean uniformInAscendingOrder) {
            // xValue must be a Byte; other boxed numbers fail the cast.
            return SciListUtil.provider.findIndex(data, 0, count, uniformInAscendingOrder, (Byte) xValue, mode);
        }

        @Override
        public final double sumRange(final int startIndex, final int endIndex, final double loopUnrollStartSum) {
            return SciListUtil.provider.sumRange(data, startIndex, endIndex, loopUnrollStartSum);
        }

        @Override
        public final void copyValues(DoubleValues destinationValues, IntegerValues indices) {
            int size = indices.size();
            destinationValues.setSize(size);
            double[] destination = destinationValues.getItemsArray();
            int[] indexs = indices.getItemsArray();
            SciListUtil.provider.copyValues(data, 0, destination, indexs, size);
        }

        @Override
        public final void clear() {
            if (count > 0) {
                // The (byte) cast selects the byte[] overload of Arrays.fill, since an int value
                // does not match it.
                Arrays.fill(data, 0, count, (byte)0);
                count = 0;
                modCount++;
            }
        }

        public static final Parcelable.Creator<SciListByte> CREATOR = new Parcelable.Creator<SciListByte>() {
            @SuppressWarnings("unused")
            public SciListByte createFromParcel(Parcel in) {
                return null;
            }

            public SciListByte[] newArray(int size) {
                return new SciListByte[size];
            }
        };

        /**
         * Length first and array last. Example: count 0, length 128 and dataLength 200 ask for
         * 200, and doubling to 256 covers it.
         */
        @Override
        public final void appendArray(int dataLength, byte[] data2) {
            ensureCapacity(count + dataLength);
            System.arraycopy(data2, 0, data, count, dataLength);
            count += dataLength;
            modCount++;
        }

        /**
         * Takes start, dataLength and then the array, in the same order as
         * SciListInteger.insertArray.
         */
        @Override
        public final boolean insertArray(int start, int dataLength, byte[] data2) {
            ensureCapacity(count + dataLength);
            System.arraycopy(data, start, data, start + dataLength, count - start);
            System.arraycopy(data2, 0, data, start, dataLength);
            count += dataLength;
            modCount++;
            return true;
        }

        /**
         * Appends one byte, growing only when count equals data.length.
         */
        @Override
        public final void append(byte item) {
            int needed = count + 1;
            if (count == data.length)
                ensureCapacity(needed);
            data[count++] = item;
            modCount++;
        }

        /**
         * An int literal is not accepted for item without a cast, so insertAt(5, 2) does not
         * compile, while insertAt((byte) 5, 2) stores 5 at index 2.
         */
        @Override
        public final boolean insertAt(byte item, int start) {
            int needed = count + 1;
            if (count == data.length)
                ensureCapacity(needed);
            if (start < count)
                System.arraycopy(data, start, data, start + 1, count - start);

            data[start] = item;
            count++;
            modCount++;

            return true;
        }

        @Override
        public final byte getValueAt(int index) {
            return data[index];
        }

        @Override
        public final void removeAt(int i) {
            // count drops first, the tail moves left, and the freed slot is reset to (byte) 0.
            count--;
            if (i < count) {
                System.arraycopy(data, i + 1, data, i, count - i);
            }
            Arrays.fill(data, count, count + 1, (byte)0);
            modCount++;
        }

        /**
         * Value first and index second; returns the previous byte at i.
         */
        @Override
        public final byte replaceAt(byte object, int i) {
            byte result = data[i];
            modCount++;
            data[i] = object;
            return result;
        }

        public SciListByte(int capacity) {
            super(capacity);
        }

        // Grows the backing array so that it holds at least the given number of items
        public final void ensureCapacity(int minimum) {
            if (data.length < minimum) {
                // Example: length 128 and minimum 129 give 256, and the count live bytes are
                // copied into the new array.
                int twice = data.length == 0 ? 4 : data.length * 2;
                int newCapacity = twice >= minimum ? twice : minimum;
                if (newCapacity < count) {
                    throw new IllegalArgumentException("capacity");
                }
                if (newCapacity == count) {
                    return;
                }
                if (newCapacity > 0) {
                    byte[] newData = new byte[newCapacity];
                    if (count > 0) {
                        System.arraycopy(data, 0, newData, 0, count);
                    }
                    data = newData;
                } else {
                    data = new byte[0];
                }
            }
        }

        /**
         * Copies items start..end-1 into a new SciListByte, with the same bounds rules as the
         * other lists.
         */
        @Override
        public final List subList(int start, int end) {

            if (start < 0 || end > count)
                throw new IndexOutOfBoundsException(); // start/end out of bounds
            if (start > end)
                throw new IllegalArgumentException();
            final SciListByte result = new SciListByte(end - start);
            System.arraycopy(data, start, result.data, 0, result.data.length);
            result.count = end - start;
            return result;
        }

        @Override
        public final boolean isRangeValid(int startIndex, int endIndex) {
            return SciListUtil.provider.isRangeValid(data, startIndex, endIndex);
        }

    }

    /**
     * Date counterpart of SmartSciListDouble, built on SciListDate.
     */
    public static class SmartSciListDate extends SciListDate implements ISmartList<Date> {

        @Override
        public final boolean isDistributed() {
            // Always throws a NullPointerException
            throw null;
        }

        @Override
        public final boolean isUniform() {
            // Always throws a NullPointerException
            throw null;
        }

        @SuppressWarnings("unused")
        public static final Parcelable.Creator<SmartSciListDate> CREATOR = new Parcelable.Creator<SmartSciListDate>() {
            public SmartSciListDate createFromParcel(Parcel in) {
                return null;
            }

            public SmartSciListDate[] newArray(int size) {
                return new SmartSciListDate[size];
            }
        };

        public SmartSciListDate(int capacity) {
            super(capacity);
        }

    }

    /**
     * Stores dates as long values in data, with count and modCount. Every method except findIndex
     * takes and returns long, so callers convert Date objects themselves.
     */
    public static class SciListDate extends SciListBaseDate {

        @Override
        public final int findIndex(Comparable xValue, SearchMode mode, boolean uniformInAscendingOrder) {
            // getTime() gives milliseconds since the epoch, so the stored longs are compared with
            // the query as such numbers; a null xValue throws NullPointerException here.
            return SciListUtil.provider.findIndex(data, 0, count, uniformInAscendingOrder, ((Date) xValue).getTime(), mode);
        }

        @Override
        public final double sumRange(final int startIndex, final int endIndex, final double loopUnrollStartSum) {
            return SciListUtil.provider.sumRange(data, startIndex, endIndex, loopUnrollStartSum);
        }

        @Override
        public final void copyValues(DoubleValues destinationValues, IntegerValues indices) {
            // Copies the selected long values into the double destination, one per index.
            int size = indices.size();
            destinationValues.setSize(size);
            double[] destination = destinationValues.getItemsArray();
            int[] indexs = indices.getItemsArray();
            SciListUtil.provider.copyValues(data, 0, destination, indexs, size);
        }

        @Override
        public final void clear() {
            if (count > 0) {
                // Zeroes the live long slots; modCount rises only when something was cleared.
                Arrays.fill(data, 0, count, 0L);
                count = 0;
                modCount++;
            }
        }

        public static final Parcelable.Creator<SciListDate> CREATOR = new Parcelable.Creator<SciListDate>() {
            @SuppressWarnings("unused")
            public SciListDate createFromParcel(Parcel in) {
                return null;
            }

            public SciListDate[] newArray(int size) {
                return new SciListDate[size];
            }
        };

        /**
         * Takes raw long values, not Date objects; the whole block is appended with one modCount
         * increase.
         */
        @Override
        public final void appendArray(long[] data2, int dataLength) {
            ensureCapacity(count + dataLength);
            System.arraycopy(data2, 0, data, count, dataLength);
            count += dataLength;
            modCount++;
        }

        /**
         * Example: count 3, start 0 and dataLength 1 move all three values up by one slot and
         * place data2[0] at slot 0.
         */
        @Override
        public final boolean insertArray(long[] data2, int start, int dataLength) {
            ensureCapacity(count + dataLength);
            System.arraycopy(data, start, data, start + dataLength, count - start);
            System.arraycopy(data2, 0, data, start, dataLength);
            count += dataLength;
            modCount++;
            return true;
        }

        /**
         * Takes the long value of a date; a Date must be turned into a long by the caller, for
         * instance with getTime().
         */
        @Override
        public final void append(long item) {
            int needed = count + 1;
            if (count == data.length)
                ensureCapacity(needed);
            data[count++] = item;
            modCount++;
        }

        /**
         * Index first and value second, the reverse of SciListDouble.insertAt; insertAt(0, t) puts
         * t at the front.
         */
        @Override
        public final boolean insertAt(int start, long item) {
            int needed = count + 1;
            if (count == data.length)
                ensureCapacity(needed);
            if (start < count)
                System.arraycopy(data, start, data, start + 1, count - start);

            data[start] = item;
            count++;
            modCount++;

            return true;
        }

        @Override
        public final long getValueAt(int index) {
            return data[index];
        }

        @Override
        public final void removeAt(int i) {
            // Same removal steps as the other lists: count drops, the tail moves left, and the
            // freed slot becomes 0L.
            count--;
            if (i < count) {
                System.arraycopy(data, i + 1, data, i, count - i);
            }
            Arrays.fill(data, count, count + 1, 0L);
            modCount++;
        }

        /**
         * Index first and value second; returns the long that was stored at i.
         */
        @Override
        public final long replaceAt(int i, long object) {
            long result = data[i];
            modCount++;
            data[i] = object;
            return result;
        }

        public SciListDate(int capacity) {
            super(capacity);
        }

        // Grows the backing array so that it holds at least the given number of items
        public final void ensureCapacity(int minimum) {
            if (data.length < minimum) {
                // Example: length 128 and minimum 300 take 300, since doubling to 256 is not
                // enough.
                int twice = data.length == 0 ? 4 : data.length * 2;
                int newCapacity = twice >= minimum ? twice : minimum;
                if (newCapacity < count) {
                    throw new IllegalArgumentException("capacity");
                }
                if (newCapacity == count) {
                    return;
                }
                if (newCapacity > 0) {
                    long[] newData = new long[newCapacity];
                    if (count > 0) {
                        System.arraycopy(data, 0, newData, 0, count);
                    }
                    data = newData;
                } else {
                    data = new long[0];
                }
            }
        }

        /**
         * Copies the range of long values into a new SciListDate; a range equal to the whole list
         * gives a full copy.
         */
        @Override
        public final List subList(int start, int end) {

            if (start < 0 || end > count)
                throw new IndexOutOfBoundsException(); // start/end out of bounds
            if (start > end)
                throw new IllegalArgumentException();
            final SciListDate result = new SciListDate(end - start);
            System.arraycopy(data, start, result.data, 0, result.data.length);
            result.count = end - start;
            return result;
        }

        @Override
        public final boolean isRangeValid(int startIndex, int endIndex) {
            // Delegates to the provider with the whole long array and the two indices.
            return SciListUtil.provider.isRangeValid(data, startIndex, endIndex);
        }

    }

}
