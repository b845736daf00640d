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

/**
 * Holds no instance state: the index helpers are static and every buffer class is a static nested
 * class, so each buffer is built directly with its no-argument constructor.
 */
public final class FifoBufferFactory {

    static {
        // Each entry ties a boxed element type to the plain and Smart buffer classes below that
        // store it; the Date entry leads to buffers whose raw values are long.
        HashMap<Class<?>, ISciListFactory<?>> factories = new HashMap<>();
        factories.put(Double.class, new ISciListFactory<Double>() {
            @Override
            public final ISciList createSciList() {
                return new FifoBufferDouble();
            }

            @Override
            public final ISmartList createSmartList() {
                return new SmartFifoBufferDouble();
            }
        });
        factories.put(Float.class, new ISciListFactory<Float>() {
            @Override
            public final ISciList createSciList() {
                return new FifoBufferFloat();
            }

            @Override
            public final ISmartList createSmartList() {
                return new SmartFifoBufferFloat();
            }
        });
        factories.put(Long.class, new ISciListFactory<Long>() {
            @Override
            public final ISciList createSciList() {
                return new FifoBufferLong();
            }

            @Override
            public final ISmartList createSmartList() {
                return new SmartFifoBufferLong();
            }
        });
        factories.put(Integer.class, new ISciListFactory<Integer>() {
            @Override
            public final ISciList createSciList() {
                return new FifoBufferInteger();
            }

            @Override
            public final ISmartList createSmartList() {
                return new SmartFifoBufferInteger();
            }
        });
        factories.put(Short.class, new ISciListFactory<Short>() {
            @Override
            public final ISciList createSciList() {
                return new FifoBufferShort();
            }

            @Override
            public final ISmartList createSmartList() {
                return new SmartFifoBufferShort();
            }
        });
        factories.put(Byte.class, new ISciListFactory<Byte>() {
            @Override
            public final ISciList createSciList() {
                return new FifoBufferByte();
            }

            @Override
            public final ISmartList createSmartList() {
                return new SmartFifoBufferByte();
            }
        });
        factories.put(Date.class, new ISciListFactory<Date>() {
            @Override
            public final ISciList createSciList() {
                return new FifoBufferDate();
            }

            @Override
            public final ISmartList createSmartList() {
                return new SmartFifoBufferDate();
            }
        });
    }

    /**
     * Maps a logical index, counted from the oldest value, to an array slot. The modulus is count,
     * not capacity, so the two agree only once the buffer is full. With head 0 the modulus is
     * skipped, so idx comes back unchanged even when it equals count. Example: count 128, head 5,
     * idx 125 gives 130 % 128 = 2.
     */
    public static int toPhysicalIndex(int idx, int count, int head) {
        return head == 0 ? idx : (idx + head) % count;
    }

    /**
     * Inverse of toPhysicalIndex for the same count and head. Adding count before the modulus
     * keeps the left operand non-negative, since Java's % keeps the sign of the dividend. Example:
     * count 128, head 5, slot 2 gives (2 - 5 + 128) % 128 = 125, the index that toPhysicalIndex
     * sends to slot 2.
     */
    public static int toLogicalIndex(int idx, int count, int head) {
        return (head == 0 ? idx : (idx - head + count) % count);
    }

    /**
     * Ring buffer of doubles over the base class's data array, with count as the number of live
     * values and head as the slot of the oldest one. While head is 0, the live values sit in slots
     * 0 to count-1 in append order. Once head is above 0, they run from head to the array end and
     * continue from slot 0.
     */
    public static class FifoBufferDouble extends SciListBaseDouble implements IFifoBuffer {
        /**
         * Slot of the oldest value. It is 0 before the first wrap and after clear or getData. The
         * append methods and removeAt move it, and every index mapping reads it together with
         * count, so the two must change in step.
         */
        public int head = 0;
        /**
         * Fixed at 128, the same length passed to the base constructor; appendArray, the wrapped
         * branches of the range methods and findIndex use it as the array end.
         */
        public final int capacity;
        /**
         * Holds half the capacity because getData only parks the smaller of the two pieces of a
         * full buffer, and two pieces that add up to 128 leave the smaller one at most 64 long.
         */
        public final double[] scratch;

        public FifoBufferDouble() {
            super(128);
            capacity = 128;
            scratch = new double[64];
        }

        @Override
        public final int getCount() {
            return count;
        }

        /**
         * Zeroes only the live slots 0 to count-1, which covers the whole array once the buffer is
         * full, and resets head so the next append lands in slot 0. Clearing an empty buffer
         * leaves modCount as it was, so a caller comparing modCount sees no change.
         */
        @Override
        public final void clear() {
            if (count > 0) {
                Arrays.fill(data, 0, count, 0);
                count = 0;
                head = 0;
                modCount++;
            }
        }

        /**
         * Copies the first newSize values of dataToAppend into the ring, dropping the oldest
         * values once capacity is reached. writeIndex is the slot for the first new value. It is
         * count while the buffer is unwrapped and not full; otherwise it is the current head,
         * which is advanced one slot before the copy. endLength, the room between writeIndex and
         * the array end, then selects one of three copies.
         */
        @Override
        public final void appendArray(double[] dataToAppend, int newSize) {
            // Until the buffer is full new values go after the last one, afterwards the oldest ones at head are overwritten
            int writeIndex = head;
            // With head 0 and room left, the values still run contiguously from slot 0, so the
            // next free slot is count. A full buffer with head 0 takes the else branch: writing
            // starts at slot 0 and head becomes 1.
            if (head <= 0 && count != capacity) {
                writeIndex = count;
            } else {
                head = (head + 1) % capacity;
            }

            // Example: count 100 and head 0 give writeIndex 100 and endLength 28.
            final int endLength = capacity - writeIndex;

            // When more values arrive than fit, only the last capacity of them are kept, written
            // in order from slot 0, so the result is full and unwrapped and all earlier contents
            // are overwritten. Example: newSize 200 gives overflow 72, and values 72 to 199 land
            // in slots 0 to 127.
            if (newSize > capacity) {
                int overflow = newSize - capacity;
                System.arraycopy(dataToAppend, overflow, data, 0, capacity);
                head = 0;
                count = capacity;
                modCount++;
            } else if (newSize < endLength) {
                System.arraycopy(dataToAppend, 0, data, writeIndex, newSize);
                this.count = Math.min(count + newSize, capacity);
                this.head = head != 0 ? writeIndex + newSize : head;
                modCount++;
            } else {
                // The block reaches or crosses the array end: the first endLength values fill
                // writeIndex to capacity-1 and the rest start again at slot 0, and head lands just
                // past them on the oldest value left. Example: count 100, head 0 and newSize 40
                // give endLength 28 and secondPartSize 12; slots 100 to 127 and 0 to 11 are
                // written, count becomes 128 and head 12. When newSize equals endLength, the block
                // lands here with secondPartSize 0 and head ends at 0.
                int secondPartSize = newSize - endLength;
                System.arraycopy(dataToAppend, 0, data, writeIndex, endLength);
                System.arraycopy(dataToAppend, endLength, data, 0, secondPartSize);
                this.count = Math.min(count + newSize, capacity);
                this.head = secondPartSize;
                modCount++;
            }
        }

        /**
         * Positional insertion is not offered; new values enter only at the newest end through
         * append and appendArray.
         */
        @Override
        public final boolean insertArray(double[] newData, int index, int size) {
            throw new UnsupportedOperationException("Insert is not a supported operation on a FifoBuffer");
        }

        /**
         * Stores one value and overwrites the oldest once count equals capacity. The slot is
         * chosen as in appendArray: slot count while there is room and no wrap, otherwise the
         * current head, which then moves one slot on. Example: a full buffer with head 127 writes
         * slot 127 and head wraps to 0. The next call finds head 0 with the buffer full, so it
         * writes slot 0 and sets head to 1. count is capped and never exceeds capacity.
         */
        @Override
        public final void append(double v) {
            // Until the buffer is full the value goes after the last one, afterwards the oldest one at head is overwritten
            int writeIndex = head;
            if (head <= 0 && count != capacity) {
                writeIndex = count;
            } else {
                head = (head + 1) % capacity;
            }
            data[writeIndex] = v;
            int newCount = Math.min(count + 1, capacity);
            count = newCount;
            ++modCount;
        }

        @Override
        public final boolean insertAt(double value, int index) {
            throw new UnsupportedOperationException("Insert is not a supported operation on a FifoBuffer");
        }

        /**
         * Logical index 0 is the oldest value. Callers must keep idx below count, because only the
         * array bounds are checked here; with head 0, an index from count to 127 reads a slot
         * outside the live values.
         */
        @Override
        public final double getValueAt(final int idx) {
            return data[physicalIndex(idx)];
        }

        /**
         * Returns the backing array itself after rotating it in place so the oldest value sits in
         * slot 0 and head is 0, which means later appends write into the same array the caller
         * holds. The rotation parks the smaller piece in scratch, slides the larger piece into
         * place and copies the parked piece back, so only the smaller piece needs temporary room.
         * modCount is not raised even though slots move.
         */
        @Override
        public final double[] getData() {
            // Nothing needs rotating while head is 0, since the values already run from slot 0.
            if (head > 0) {
                // second counts the older values from head to the end of the live region; the head
                // values in slots 0 to head-1 are the newer ones.
                int second = count - head;
                double[] buff = scratch;
                // Example: a full buffer with head 20 gives second 108. Slots 0 to 19 are parked,
                // slots 20 to 127 slide down to 0 to 107, and the parked 20 go to 108 to 127.
                // System.arraycopy handles overlapping ranges of one array as if through a
                // temporary copy, so the slide keeps every value.
                if (head < second) {
                    System.arraycopy(data, 0, buff, 0, head);
                    System.arraycopy(data, head, data, 0, second);
                    System.arraycopy(buff, 0, data, second, head);
                    // The parked slots are zeroed afterwards so no copied values remain in scratch
                    // between calls.
                    Arrays.fill(buff, 0, head, 0);
                } else {
                    // Example: head 100 gives second 28. Slots 100 to 127 are parked, slots 0 to
                    // 99 move up to 28 to 127, and the parked 28 go to 0 to 27.
                    System.arraycopy(data, head, buff, 0, second);
                    System.arraycopy(data, 0, data, second, head);
                    System.arraycopy(buff, 0, data, 0, second);
                    Arrays.fill(buff, 0, second, 0);
                }
                // Set only after the move, because physicalIndex reads head and the oldest value
                // now sits in slot 0.
                head = 0;
            }
            return data;
        }

        /**
         * Removes the value at a logical index by sliding the later values one slot toward it and
         * zeroing the freed slot. With head 0, from is idx and to is idx + 1, so the else branch
         * runs. Example: count 5 and idx 2 copy slots 3 and 4 to 2 and 3, zero slot 4 and leave
         * count 4. Removing the last value with head 0 gives to equal to count and copies nothing.
         */
        @Override
        public final void removeAt(int idx) {
            int from = physicalIndex(idx);
            int to = physicalIndex(idx + 1);
            int newCount = count -1 ;
            
            if (to <= from) {
                head -= to;
                System.arraycopy(data, to, data, 0, newCount);
            } else {
                System.arraycopy(data, to, data, from, count - to);
                if (from < head) head--;
            }

            // Runs before count is lowered because its end bound is the old count; it clears the
            // one slot the shift left behind.
            Arrays.fill(data, newCount, count, 0.0);
            count = newCount;
            modCount++;
        }

        /**
         * Overwrites in place and returns the previous value. count and head are untouched, but
         * modCount still rises so anything comparing it sees the write. Example: head 5 and count
         * 128 send index 125 to slot 2.
         */
        @Override
        public final double replaceAt(double newValue, int index) {
            int idx = physicalIndex(index);
            double oldValue = data[idx];
            data[idx] = newValue;
            modCount++;
            return oldValue;
        }

        /**
         * Binds toPhysicalIndex to this buffer's own count and head; the read, removal,
         * replacement, range and search methods here all map their indices through it.
         */
        public final int physicalIndex(int idx) {
            return toPhysicalIndex(idx, count, head);
        }

        @Override
        public final List<Double> subList(int fromIdx, int count) {
            throw new UnsupportedOperationException("SubList is not a supported operation on a Fifo Buffer");
        }

        /**
         * Passes raw array pieces and their lengths to SciListUtil.provider and returns its
         * verdict for count2 values starting at logical idx. In the wrapped case, all three checks
         * must pass and && stops at the first failure. Example: head 100, count 128, idx 20 and
         * count2 20 give from 120 and to 11, so slots 120 to 127 and 0 to 11 are checked, 8 plus
         * 12 values.
         */
        @Override
        public final boolean isRangeValid(int idx, int count2) {
            // from and to are the slots of the first and last value in the range. from <= to means
            // the range does not cross the array end and can be checked in one piece. A one-value
            // range has from == to and is checked in one piece too.
            int from = physicalIndex(idx);
            int to = physicalIndex(idx + count2 - 1);
            if (from <= to) {
                return SciListUtil.provider.isRangeValid(data, from, count2);
            } else { // The buffer range is wrapped around the edge of the underlying array
                // The two-value array holds the last slot and slot 0, where the range crosses the
                // array end, and is checked as a sequence of its own.
                double[] endData = new double[]{data[capacity - 1], data[0]};
                return SciListUtil.provider.isRangeValid(endData, 0, 2)
                        && SciListUtil.provider.isRangeValid(data, from, capacity - from)
                        && SciListUtil.provider.isRangeValid(data, 0, to + 1);
            }
        }

        /**
         * Sums count values from logical startIndex through SciListUtil.provider, passing the
         * caller's minValue along. The parameter count shadows the field of the same name, so in
         * this method it is the range length, while physicalIndex still reads the field. Example
         * on the single-piece branch: head 0, startIndex 10 and count 5 sum slots 10 to 14.
         */
        @Override
        public final double sumRange(int startIndex, int count, double minValue) {
            int from = physicalIndex(startIndex);
            int to = physicalIndex(startIndex + count - 1);

            // As in isRangeValid, from <= to means one contiguous piece. A one-value range takes
            // the first branch.
            if (from <= to) {
                return SciListUtil.provider.sumRange(data, from, count, minValue);
            } else {
                double firstValue = SciListUtil.provider.sumRange(data, from, capacity - from, minValue);
                double secondValue = SciListUtil.provider.sumRange(data, 0, to + 1, minValue);
                double[] endData = new double[]{data[capacity - 1], data[0]};
                double thirdValue = SciListUtil.provider.sumRange(endData, 0, 2, minValue);
                return Math.abs(firstValue - secondValue) < minValue && Math.abs(secondValue - thirdValue) < minValue ? firstValue : -1;
            }
        }

        /**
         * Searches the raw array through SciListUtil.provider and returns a logical index, or -1
         * when nothing is found or the buffer is empty.
         */
        @Override
        public final int findIndex(Comparable x, SearchMode searchMode, boolean distinct) {

            // The cast runs before the empty check, so a key that is not a Double throws
            // ClassCastException even on an empty buffer, and a null key throws
            // NullPointerException when it is unboxed.
            double realX = (Double) x;
            if (count == 0) return -1;
            // startIdx is the slot of the oldest value and endIdx the slot of the newest. startIdx
            // <= endIdx means the values lie in one run. A buffer holding a single value has them
            // equal and takes the single-run branch.
            int startIdx = physicalIndex(0);
            int endIdx = physicalIndex(count - 1);

            if (startIdx <= endIdx) {
                // The provider's result is treated as a slot of data and mapped back through
                // toLogicalIndex. A miss falls through to the final -1.
                int idx = SciListUtil.provider.findIndex(data, startIdx, count, distinct, realX, searchMode);
                if (idx != -1) return toLogicalIndex(idx, count, head);
            } else {
                // startIdx equals head here, so capacity - head is the length up to the array end.
                // An exact search tries that older piece first and returns its hit, so a value
                // present in both pieces is reported from the older one. Example: head 100 with a
                // hit at slot 110 returns (110 - 100 + 128) % 128 = 10.
                if (searchMode == SearchMode.Exact) {
                    int idx1 = SciListUtil.provider.findIndex(data, startIdx, capacity - head, distinct, realX, searchMode);
                    if (idx1 != -1) return toLogicalIndex(idx1, count, head);

                    int idx2 = SciListUtil.provider.findIndex(data, 0, endIdx + 1, distinct, realX, searchMode);
                    if (idx2 != -1) return toLogicalIndex(idx2, count, head);
                } else {
                    // Other modes search both pieces; if both give a slot, the two values found
                    // are compared below.
                    int idx1 = SciListUtil.provider.findIndex(data, head, capacity - head, distinct, realX, searchMode);
                    int idx2 = SciListUtil.provider.findIndex(data, 0, endIdx + 1, distinct, realX, searchMode);

                    // The two candidate values are searched again as a two-element array with the
                    // same mode and key. A result of 0 keeps the older piece's slot idx1, and any
                    // other result takes idx2.
                    if (idx1 != -1 && idx2 != -1) {
                        double v1 = data[idx1];
                        double v2 = data[idx2];
                        int idx = SciListUtil.provider.findIndex(new double[]{v1, v2}, 0, 2, distinct, realX, searchMode);
                        return toLogicalIndex(idx != 0 ? idx2 : idx1, count, head);
                    } else if (idx1 != -1 || idx2 != -1) {
                        // Only one piece produced a hit. The miss is -1 and any slot is at least
                        // 0, so Math.max picks the hit. Example: idx1 -1, idx2 7 and head 100 give
                        // logical (7 - 100 + 128) % 128 = 35.
                        return toLogicalIndex(Math.max(idx1, idx2), count, head);
                    }
                }
            }
            return -1;
        }

        /**
         * Fills outValues with the values at the requested indices. outValues is resized to
         * indices.size() before its array is fetched, so the array handed on is the one it holds
         * at the new size. The raw data array and head go to the provider together, without
         * rotating the ring first.
         */
        @Override
        public final void copyValues(DoubleValues outValues, IntegerValues indices) {
            final int size = indices.size();
            outValues.setSize(size);

            final double[] outData = outValues.getItemsArray();
            final int[] indicesData = indices.getItemsArray();

            SciListUtil.provider.copyValues(data, head, outData, indicesData, size);
        }

        /**
         * Writes the base-class fields first, then capacity, then head, so a reader has to take
         * the two ints in that order after the base fields.
         */
        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(capacity);
            dest.writeInt(head);
        }

        public final static Parcelable.Creator<FifoBufferDouble> CREATOR = new Parcelable.Creator<FifoBufferDouble>() {
            @Override
            public final FifoBufferDouble createFromParcel(Parcel source) {
                return null;
            }

            @Override
            public final FifoBufferDouble[] newArray(int size) {
                return new FifoBufferDouble[size];
            }
        };
    }

    /**
     * Adds ISmartList to FifoBufferDouble. The methods declared there are all final, so storage,
     * appends and lookups here behave exactly as in the parent.
     */
    public static class SmartFifoBufferDouble extends FifoBufferDouble implements ISmartList<Double> {

        @Override
        public final boolean isDistributed() {
            throw null;
        }

        @Override
        public final boolean isUniform() {
            throw null;
        }

        public final static Parcelable.Creator<SmartFifoBufferDouble> CREATOR = new Parcelable.Creator<SmartFifoBufferDouble>() {
            @Override
            public final SmartFifoBufferDouble createFromParcel(Parcel source) {
                return null;
            }

            @Override
            public final SmartFifoBufferDouble[] newArray(int size) {
                return new SmartFifoBufferDouble[size];
            }
        };
    }

    /**
     * Runs the same ring algorithm as FifoBufferDouble over a float array. Here the base class's
     * size is the live count and version is the change counter, and head still marks the oldest
     * slot once the buffer has wrapped.
     */
    public static class FifoBufferFloat extends SciListBaseFloat implements IFifoBuffer {
        public int head = 0;
        public final int capacity;
        /**
         * 64 floats suffice for the same reason as in FifoBufferDouble: of a full buffer's 128
         * values, getInternalArray parks at most half.
         */
        public final float[] scratch;


        public FifoBufferFloat() {
            super(128);
            capacity = 128;
            scratch = new float[64];
        }

        @Override
        public final int getCount() {
            return size;
        }

        /**
         * Zeroes the live slots and resets size and head. The int literal 0 widens to float in the
         * Arrays.fill call. An empty buffer keeps its version.
         */
        @Override
        public final void clear() {
            if (size > 0) {
                Arrays.fill(data, 0, size, 0);
                size = 0;
                head = 0;
                version++;
            }
        }

        /**
         * Takes the count before the array, unlike FifoBufferDouble, but places values the same
         * way. Example: a full buffer with head 30 and newSize 50 advances head to 31 while
         * writeIndex stays 30, and endLength is 98; slots 30 to 79 are overwritten and head
         * becomes 30 + 50 = 80, the oldest surviving slot.
         */
        @Override
        public final void appendArray(int newSize, float[] dataToAppend) {
            // Until the buffer is full new values go after the last one, afterwards the oldest ones at head are overwritten
            int writeIndex = head;
            if (head <= 0 && size != capacity) {
                writeIndex = size;
            } else {
                head = (head + 1) % capacity;
            }

            final int endLength = capacity - writeIndex;

            if (newSize > capacity) {
                int overflow = newSize - capacity;
                System.arraycopy(dataToAppend, overflow, data, 0, capacity);
                head = 0;
                size = capacity;
                version++;
            } else if (newSize < endLength) {
                System.arraycopy(dataToAppend, 0, data, writeIndex, newSize);
                this.size = Math.min(size + newSize, capacity);
                this.head = head != 0 ? writeIndex + newSize : head;
                version++;
            } else {
                // Example: a full buffer with head 100 and newSize 40 gives writeIndex 100,
                // endLength 28 and secondPartSize 12. Slots 100 to 127 and 0 to 11 are written,
                // and head becomes 12.
                int secondPartSize = newSize - endLength;
                System.arraycopy(dataToAppend, 0, data, writeIndex, endLength);
                System.arraycopy(dataToAppend, endLength, data, 0, secondPartSize);
                this.size = Math.min(size + newSize, capacity);
                this.head = secondPartSize;
                version++;
            }
        }

        @Override
        public final boolean insertArray(float[] newData, int index, int size) {
            throw new UnsupportedOperationException("Insert is not a supported operation on a FifoBuffer");
        }

        /**
         * Example: size 3 and head 0 write slot 3 and raise size to 4. head stays 0 until the
         * buffer holds 128 values and the next value overwrites slot 0.
         */
        @Override
        public final void appendValue(float v) {
            // Until the buffer is full the value goes after the last one, afterwards the oldest one at head is overwritten
            int writeIndex = head;
            if (head <= 0 && size != capacity) {
                writeIndex = size;
            } else {
                head = (head + 1) % capacity;
            }
            data[writeIndex] = v;
            int newCount = Math.min(size + 1, capacity);
            size = newCount;
            ++version;
        }

        @Override
        public final boolean insertValue(float value, int index) {
            throw new UnsupportedOperationException("Insert is not a supported operation on a FifoBuffer");
        }

        /**
         * Example: a full buffer with head 64 reads index 70 from slot (70 + 64) % 128 = 6.
         */
        @Override
        public final float getValueAt(final int idx) {
            return data[physicalIndex(idx)];
        }

        /**
         * Performs the same in-place rotation as FifoBufferDouble.getData. Afterwards head is 0
         * and the returned array is the live storage, not a copy, so writes into it change the
         * buffer.
         */
        @Override
        public final float[] getInternalArray() {
            if (head > 0) {
                int second = size - head;
                float[] buff = scratch;
                // Example: a full buffer with head 40 gives second 88, so slots 0 to 39 are the
                // ones parked in scratch.
                if (head < second) {
                    System.arraycopy(data, 0, buff, 0, head);
                    System.arraycopy(data, head, data, 0, second);
                    System.arraycopy(buff, 0, data, second, head);
                    Arrays.fill(buff, 0, head, 0);
                } else {
                    System.arraycopy(data, head, buff, 0, second);
                    System.arraycopy(data, 0, data, second, head);
                    System.arraycopy(buff, 0, data, 0, second);
                    Arrays.fill(buff, 0, second, 0);
                }
                head = 0;
            }
            return data;
        }

        /**
         * Shifts values as FifoBufferDouble.removeAt does, bounded by size. With head 0 and idx 0,
         * every later value moves down one slot, so removing the oldest value copies size - 1
         * values.
         */
        @Override
        public final void removeAt(int idx) {
            int from = physicalIndex(idx);
            int to = physicalIndex(idx + 1);
            int newCount = size -1 ;

            if (to <= from) {
                head -= to;
                System.arraycopy(data, to, data, 0, newCount);
            } else {
                System.arraycopy(data, to, data, from, size - to);
                if (from < head) head--;
            }

            Arrays.fill(data, newCount, size, 0.0f);
            size = newCount;
            version++;
        }

        /**
         * Takes the value before the index and returns the value it replaced. The write goes to
         * the slot physicalIndex picks, and version rises even though size is unchanged.
         */
        @Override
        public final float setValueAt(float value, int index) {
            int idx = physicalIndex(index);
            float oldValue = data[idx];
            data[idx] = value;
            version++;
            return oldValue;
        }

        public final int physicalIndex(int idx) {
            return toPhysicalIndex(idx, size, head);
        }

        @Override
        public final List<Float> subList(int fromIdx, int count) {
            throw new UnsupportedOperationException("SubList is not a supported operation on a Fifo Buffer");
        }

        /**
         * Example: head 0, size 50, idx 10 and count2 5 give from 10 and to 14, so one provider
         * check covers slots 10 to 14.
         */
        @Override
        public final boolean isRangeValid(int idx, int count2) {
            int from = physicalIndex(idx);
            int to = physicalIndex(idx + count2 - 1);
            // A one-value range has from == to and is checked in one piece.
            if (from <= to) {
                return SciListUtil.provider.isRangeValid(data, from, count2);
            } else { // The buffer range is wrapped around the edge of the underlying array
                float[] endData = new float[]{data[capacity - 1], data[0]};
                return SciListUtil.provider.isRangeValid(endData, 0, 2)
                        && SciListUtil.provider.isRangeValid(data, from, capacity - from)
                        && SciListUtil.provider.isRangeValid(data, 0, to + 1);
            }
        }

        /**
         * Returns a double even though the data are floats. count is the parameter, the range
         * length, because this class keeps its live total in size.
         */
        @Override
        public final double sumRange(int startIndex, int count, double minValue) {
            int from = physicalIndex(startIndex);
            int to = physicalIndex(startIndex + count - 1);

            if (from <= to) {
                return SciListUtil.provider.sumRange(data, from, count, minValue);
            } else {
                double firstValue = SciListUtil.provider.sumRange(data, from, capacity - from, minValue);
                double secondValue = SciListUtil.provider.sumRange(data, 0, to + 1, minValue);
                float[] endData = new float[]{data[capacity - 1], data[0]};
                double thirdValue = SciListUtil.provider.sumRange(endData, 0, 2, minValue);
                return Math.abs(firstValue - secondValue) < minValue && Math.abs(secondValue - thirdValue) < minValue ? firstValue : -1;
            }
        }

        @Override
        public final int findIndex(Comparable x, SearchMode searchMode, boolean distinct) {

            // realX stays boxed when it goes to the provider. The cast throws ClassCastException
            // for a key that is not a Float, and it does so before the empty check.
            Float realX = ((Float) x);
            if (size == 0) return -1;
            int startIdx = physicalIndex(0);
            int endIdx = physicalIndex(size - 1);

            if (startIdx <= endIdx) {
                int idx = SciListUtil.provider.findIndex(data, startIdx, size, distinct, realX, searchMode);
                if (idx != -1) return toLogicalIndex(idx, size, head);
            } else {
                if (searchMode == SearchMode.Exact) {
                    int idx1 = SciListUtil.provider.findIndex(data, startIdx, capacity - head, distinct, realX, searchMode);
                    if (idx1 != -1) return toLogicalIndex(idx1, size, head);

                    int idx2 = SciListUtil.provider.findIndex(data, 0, endIdx + 1, distinct, realX, searchMode);
                    if (idx2 != -1) return toLogicalIndex(idx2, size, head);
                } else {
                    int idx1 = SciListUtil.provider.findIndex(data, head, capacity - head, distinct, realX, searchMode);
                    int idx2 = SciListUtil.provider.findIndex(data, 0, endIdx + 1, distinct, realX, searchMode);

                    if (idx1 != -1 && idx2 != -1) {
                        float v1 = data[idx1];
                        float v2 = data[idx2];
                        int idx = SciListUtil.provider.findIndex(new float[]{v1, v2}, 0, 2, distinct, realX, searchMode);
                        return toLogicalIndex(idx != 0 ? idx2 : idx1, size, head);
                    } else if (idx1 != -1 || idx2 != -1) {
                        return toLogicalIndex(Math.max(idx1, idx2), size, head);
                    }
                }
            }
            return -1;
        }

        /**
         * The local size shadows the field size, so inside this method it is the number of
         * requested indices, not the number of live values.
         */
        @Override
        public final void copyValues(DoubleValues outValues, IntegerValues indices) {
            final int size = indices.size();
            outValues.setSize(size);

            final double[] outData = outValues.getItemsArray();
            final int[] indicesData = indices.getItemsArray();

            SciListUtil.provider.copyValues(data, head, outData, indicesData, size);
        }

        /**
         * Uses the same layout as FifoBufferDouble: base fields, then capacity, then head.
         */
        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(capacity);
            dest.writeInt(head);
        }

        public final static Parcelable.Creator<FifoBufferFloat> CREATOR = new Parcelable.Creator<FifoBufferFloat>() {
            @Override
            public final FifoBufferFloat createFromParcel(Parcel source) {
                return null;
            }

            @Override
            public final FifoBufferFloat[] newArray(int size) {
                return new FifoBufferFloat[size];
            }
        };
    }

    /**
     * Adds ISmartList on top of the float buffer; every FifoBufferFloat method is final and
     * inherited as is.
     */
    public static class SmartFifoBufferFloat extends FifoBufferFloat implements ISmartList<Float> {

        @Override
        public final boolean isDistributed() {
            throw null;
        }

        @Override
        public final boolean isUniform() {
            throw null;
        }

        public final static Parcelable.Creator<SmartFifoBufferFloat> CREATOR = new Parcelable.Creator<SmartFifoBufferFloat>() {
            @Override
            public final SmartFifoBufferFloat createFromParcel(Parcel source) {
                return null;
            }

            @Override
            public final SmartFifoBufferFloat[] newArray(int size) {
                return new SmartFifoBufferFloat[size];
            }
        };
    }

    /**
     * Ring buffer of long values that runs the same algorithm with the field names of
     * FifoBufferFloat: size for the live count, version for the change counter and data for the
     * array.
     */
    public static class FifoBufferLong extends SciListBaseLong implements IFifoBuffer {
        public int head = 0;
        public final int capacity;
        public final long[] scratch;


        public FifoBufferLong() {
            super(128);
            capacity = 128;
            scratch = new long[64];
        }

        @Override
        public final int getCount() {
            return size;
        }

        @Override
        public final void clear() {
            if (size > 0) {
                Arrays.fill(data, 0, size, 0);
                size = 0;
                head = 0;
                version++;
            }
        }

        /**
         * Example: an empty buffer with newSize 128 gives writeIndex 0 and endLength 128. Neither
         * earlier branch applies, so the split copy runs with secondPartSize 0, filling slots 0 to
         * 127 and leaving head 0 and size 128.
         */
        @Override
        public final void appendArray(long[] dataToAppend, int newSize) {
            // Until the buffer is full new values go after the last one, afterwards the oldest ones at head are overwritten
            int writeIndex = head;
            if (head <= 0 && size != capacity) {
                writeIndex = size;
            } else {
                head = (head + 1) % capacity;
            }

            final int endLength = capacity - writeIndex;

            // Example: newSize 129 gives overflow 1. The first value is dropped, the other 128
            // fill the array, and head is reset to 0.
            if (newSize > capacity) {
                int overflow = newSize - capacity;
                System.arraycopy(dataToAppend, overflow, data, 0, capacity);
                head = 0;
                size = capacity;
                version++;
            } else if (newSize < endLength) {
                System.arraycopy(dataToAppend, 0, data, writeIndex, newSize);
                this.size = Math.min(size + newSize, capacity);
                this.head = head != 0 ? writeIndex + newSize : head;
                version++;
            } else {
                int secondPartSize = newSize - endLength;
                System.arraycopy(dataToAppend, 0, data, writeIndex, endLength);
                System.arraycopy(dataToAppend, endLength, data, 0, secondPartSize);
                this.size = Math.min(size + newSize, capacity);
                this.head = secondPartSize;
                version++;
            }
        }

        @Override
        public final boolean insertArray(long[] newData, int index, int size) {
            throw new UnsupportedOperationException("Insert is not a supported operation on a FifoBuffer");
        }

        /**
         * Example: head 0 and size 127 write slot 127, and size reaches 128. The next call
         * overwrites slot 0 and moves head to 1, so logical index 0 then reads slot 1.
         */
        @Override
        public final void appendValue(long v) {
            // Until the buffer is full the value goes after the last one, afterwards the oldest one at head is overwritten
            int writeIndex = head;
            if (head <= 0 && size != capacity) {
                writeIndex = size;
            } else {
                head = (head + 1) % capacity;
            }
            data[writeIndex] = v;
            int newCount = Math.min(size + 1, capacity);
            size = newCount;
            ++version;
        }

        @Override
        public final boolean insertValue(int index, long value) {
            throw new UnsupportedOperationException("Insert is not a supported operation on a FifoBuffer");
        }

        @Override
        public final long getValueAt(final int idx) {
            return data[physicalIndex(idx)];
        }

        /**
         * Example: a full buffer with head 64 gives second 64, equal to head, so the else branch
         * runs. It parks slots 64 to 127, moves 0 to 63 up to 64 to 127 and puts the parked half
         * at 0 to 63; this is the one case that fills all 64 scratch slots.
         */
        @Override
        public final long[] getInternalArray() {
            if (head > 0) {
                int second = size - head;
                long[] buff = scratch;
                if (head < second) {
                    System.arraycopy(data, 0, buff, 0, head);
                    System.arraycopy(data, head, data, 0, second);
                    System.arraycopy(buff, 0, data, second, head);
                    Arrays.fill(buff, 0, head, 0);
                } else {
                    System.arraycopy(data, head, buff, 0, second);
                    System.arraycopy(data, 0, data, second, head);
                    System.arraycopy(buff, 0, data, 0, second);
                    Arrays.fill(buff, 0, second, 0);
                }
                head = 0;
            }
            return data;
        }

        @Override
        public final void removeAt(int idx) {
            int from = physicalIndex(idx);
            int to = physicalIndex(idx + 1);
            int newCount = size -1 ;

            if (to <= from) {
                head -= to;
                System.arraycopy(data, to, data, 0, newCount);
            } else {
                System.arraycopy(data, to, data, from, size - to);
                if (from < head) head--;
            }

            // The int literal 0 widens to long, so no cast is needed to clear the freed slot.
            Arrays.fill(data, newCount, size, 0);
            size = newCount;
            version++;
        }

        /**
         * Takes the index before the value, the reverse of FifoBufferFloat.setValueAt, and returns
         * the long it replaced.
         */
        @Override
        public final long setValueAt(int index, long value) {
            int idx = physicalIndex(index);
            long oldValue = data[idx];
            data[idx] = value;
            version++;
            return oldValue;
        }

        public final int physicalIndex(int idx) {
            return toPhysicalIndex(idx, size, head);
        }

        @Override
        public final List<Long> subList(int fromIdx, int count) {
            throw new UnsupportedOperationException("SubList is not a supported operation on a Fifo Buffer");
        }

        /**
         * Example: a full buffer with head 120, idx 0 and count2 16 gives from 120 and to (15 +
         * 120) % 128 = 7, so the wrapped branch checks slots 120 to 127 and 0 to 7.
         */
        @Override
        public final boolean isRangeValid(int idx, int count2) {
            int from = physicalIndex(idx);
            int to = physicalIndex(idx + count2 - 1);
            // A one-value range has from == to and is checked in one piece.
            if (from <= to) {
                return SciListUtil.provider.isRangeValid(data, from, count2);
            } else { // The buffer range is wrapped around the edge of the underlying array
                long[] endData = new long[]{data[capacity - 1], data[0]};
                return SciListUtil.provider.isRangeValid(endData, 0, 2)
                        && SciListUtil.provider.isRangeValid(data, from, capacity - from)
                        && SciListUtil.provider.isRangeValid(data, 0, to + 1);
            }
        }

        /**
         * The sum is returned as a double. For a buffer with head 0, startIndex 0 and count equal
         * to size, the single-piece branch sums every live slot in one provider call.
         */
        @Override
        public final double sumRange(int startIndex, int count, double minValue) {
            int from = physicalIndex(startIndex);
            int to = physicalIndex(startIndex + count - 1);

            if (from <= to) {
                return SciListUtil.provider.sumRange(data, from, count, minValue);
            } else {
                double firstValue = SciListUtil.provider.sumRange(data, from, capacity - from, minValue);
                double secondValue = SciListUtil.provider.sumRange(data, 0, to + 1, minValue);
                long[] endData = new long[]{data[capacity - 1], data[0]};
                double thirdValue = SciListUtil.provider.sumRange(endData, 0, 2, minValue);
                return Math.abs(firstValue - secondValue) < minValue && Math.abs(secondValue - thirdValue) < minValue ? firstValue : -1;
            }
        }

        @Override
        public final int findIndex(Comparable x, SearchMode searchMode, boolean distinct) {

            // A key that is not a Long throws ClassCastException here.
            long realX = (Long) x;
            // The empty check comes after the cast, so a wrong key type throws even when the
            // buffer holds nothing.
            if (size == 0) return -1;
            int startIdx = physicalIndex(0);
            int endIdx = physicalIndex(size - 1);

            if (startIdx <= endIdx) {
                int idx = SciListUtil.provider.findIndex(data, startIdx, size, distinct, realX, searchMode);
                if (idx != -1) return toLogicalIndex(idx, size, head);
            } else {
                if (searchMode == SearchMode.Exact) {
                    int idx1 = SciListUtil.provider.findIndex(data, startIdx, capacity - head, distinct, realX, searchMode);
                    if (idx1 != -1) return toLogicalIndex(idx1, size, head);

                    int idx2 = SciListUtil.provider.findIndex(data, 0, endIdx + 1, distinct, realX, searchMode);
                    if (idx2 != -1) return toLogicalIndex(idx2, size, head);
                } else {
                    int idx1 = SciListUtil.provider.findIndex(data, head, capacity - head, distinct, realX, searchMode);
                    int idx2 = SciListUtil.provider.findIndex(data, 0, endIdx + 1, distinct, realX, searchMode);

                    if (idx1 != -1 && idx2 != -1) {
                        long v1 = data[idx1];
                        long v2 = data[idx2];
                        int idx = SciListUtil.provider.findIndex(new long[]{v1, v2}, 0, 2, distinct, realX, searchMode);
                        return toLogicalIndex(idx != 0 ? idx2 : idx1, size, head);
                    } else if (idx1 != -1 || idx2 != -1) {
                        return toLogicalIndex(Math.max(idx1, idx2), size, head);
                    }
                }
            }
            return -1;
        }

        /**
         * size here is the local length of indices, which shadows the live count of the same name.
         */
        @Override
        public final void copyValues(DoubleValues outValues, IntegerValues indices) {
            final int size = indices.size();
            outValues.setSize(size);

            final double[] outData = outValues.getItemsArray();
            final int[] indicesData = indices.getItemsArray();

            SciListUtil.provider.copyValues(data, head, outData, indicesData, size);
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(capacity);
            dest.writeInt(head);
        }

        public final static Parcelable.Creator<FifoBufferLong> CREATOR = new Parcelable.Creator<FifoBufferLong>() {
            @Override
            public final FifoBufferLong createFromParcel(Parcel source) {
                return null;
            }

            @Override
            public final FifoBufferLong[] newArray(int size) {
                return new FifoBufferLong[size];
            }
        };
    }

    /**
     * Gives FifoBufferLong the ISmartList interface while keeping all of its final buffer methods.
     */
    public static class SmartFifoBufferLong extends FifoBufferLong implements ISmartList<Long> {

        @Override
        public final boolean isDistributed() {
            throw null;
        }

        @Override
        public final boolean isUniform() {
            throw null;
        }

        public final static Parcelable.Creator<SmartFifoBufferLong> CREATOR = new Parcelable.Creator<SmartFifoBufferLong>() {
            @Override
            public final SmartFifoBufferLong createFromParcel(Parcel source) {
                return null;
            }

            @Override
            public final SmartFifoBufferLong[] newArray(int size) {
                return new SmartFifoBufferLong[size];
            }
        };
    }

    /**
     * Ring buffer of ints that runs the same algorithm, with size, version and data as in
     * FifoBufferFloat and scratch sized to half the capacity for the rotation.
     */
    public static class FifoBufferInteger extends SciListBaseInteger implements IFifoBuffer {
        public int head = 0;
        public final int capacity;
        public final int[] scratch;


        public FifoBufferInteger() {
            super(128);
            capacity = 128;
            scratch = new int[64];
        }

        @Override
        public final int getCount() {
            return size;
        }

        @Override
        public final void clear() {
            if (size > 0) {
                Arrays.fill(data, 0, size, 0);
                size = 0;
                head = 0;
                version++;
            }
        }

        /**
         * Example: size 120, head 0 and newSize 8 give writeIndex 120 and endLength 8. Because 8
         * is not below 8, the split copy writes slots 120 to 127 with secondPartSize 0; size
         * reaches 128 and head stays 0.
         */
        @Override
        public final void appendArray(int newSize, int[] dataToAppend) {
            // Until the buffer is full new values go after the last one, afterwards the oldest ones at head are overwritten
            int writeIndex = head;
            if (head <= 0 && size != capacity) {
                writeIndex = size;
            } else {
                head = (head + 1) % capacity;
            }

            final int endLength = capacity - writeIndex;

            if (newSize > capacity) {
                int overflow = newSize - capacity;
                System.arraycopy(dataToAppend, overflow, data, 0, capacity);
                head = 0;
                size = capacity;
                version++;
            } else if (newSize < endLength) {
                System.arraycopy(dataToAppend, 0, data, writeIndex, newSize);
                this.size = Math.min(size + newSize, capacity);
                this.head = head != 0 ? writeIndex + newSize : head;
                version++;
            } else {
                // Example: size 100, head 0 and newSize 60 give endLength 28 and secondPartSize
                // 32. Slots 100 to 127 and 0 to 31 are written, size is capped at 128 and head
                // becomes 32, the oldest value left.
                int secondPartSize = newSize - endLength;
                System.arraycopy(dataToAppend, 0, data, writeIndex, endLength);
                System.arraycopy(dataToAppend, endLength, data, 0, secondPartSize);
                this.size = Math.min(size + newSize, capacity);
                this.head = secondPartSize;
                version++;
            }
        }

        @Override
        public final boolean insertArray(int index, int size, int[] newData) {
            throw new UnsupportedOperationException("Insert is not a supported operation on a FifoBuffer");
        }

        /**
         * Places one value exactly as FifoBufferDouble.append does. Once the buffer is full, each
         * call overwrites the oldest slot and advances head by one, wrapping from 127 to 0.
         */
        @Override
        public final void appendValue(int v) {
            // Until the buffer is full the value goes after the last one, afterwards the oldest one at head is overwritten
            int writeIndex = head;
            if (head <= 0 && size != capacity) {
                writeIndex = size;
            } else {
                head = (head + 1) % capacity;
            }
            data[writeIndex] = v;
            int newCount = Math.min(size + 1, capacity);
            size = newCount;
            ++version;
        }

        @Override
        public final boolean insertValue(int index, int value) {
            throw new UnsupportedOperationException("Insert is not a supported operation on a FifoBuffer");
        }

        /**
         * Example: a full buffer with head 10 reads index 0 from slot 10 and index 118 from slot
         * 0.
         */
        @Override
        public final int getValueAt(final int idx) {
            return data[physicalIndex(idx)];
        }

        /**
         * A caller may write into the returned array directly, and later reads see those writes
         * because it is the buffer's own storage with head reset to 0.
         */
        @Override
        public final int[] getInternalArray() {
            if (head > 0) {
                int second = size - head;
                int[] buff = scratch;
                if (head < second) {
                    System.arraycopy(data, 0, buff, 0, head);
                    System.arraycopy(data, head, data, 0, second);
                    System.arraycopy(buff, 0, data, second, head);
                    Arrays.fill(buff, 0, head, 0);
                } else {
                    System.arraycopy(data, head, buff, 0, second);
                    System.arraycopy(data, 0, data, second, head);
                    System.arraycopy(buff, 0, data, 0, second);
                    Arrays.fill(buff, 0, second, 0);
                }
                head = 0;
            }
            return data;
        }

        /**
         * Example with head 0 and size 10: idx 9 gives to 10 and copies nothing, while idx 0 moves
         * slots 1 to 9 down to 0 to 8. Either way slot 9 is zeroed and size drops to 9.
         */
        @Override
        public final void removeAt(int idx) {
            int from = physicalIndex(idx);
            int to = physicalIndex(idx + 1);
            int newCount = size -1 ;

            if (to <= from) {
                head -= to;
                System.arraycopy(data, to, data, 0, newCount);
            } else {
                System.arraycopy(data, to, data, from, size - to);
                if (from < head) head--;
            }

            Arrays.fill(data, newCount, size, 0);
            size = newCount;
            version++;
        }

        /**
         * Index comes first here, as in FifoBufferLong. version rises on every call, including
         * when the new value equals the old one.
         */
        @Override
        public final int setValueAt(int index, int value) {
            int idx = physicalIndex(index);
            int oldValue = data[idx];
            data[idx] = value;
            version++;
            return oldValue;
        }

        public final int physicalIndex(int idx) {
            return toPhysicalIndex(idx, size, head);
        }

        @Override
        public final List<Integer> subList(int fromIdx, int count) {
            throw new UnsupportedOperationException("SubList is not a supported operation on a Fifo Buffer");
        }

        /**
         * Example: count2 1 gives from == to and takes the single-piece branch for just that slot,
         * whatever head is.
         */
        @Override
        public final boolean isRangeValid(int idx, int count2) {
            int from = physicalIndex(idx);
            int to = physicalIndex(idx + count2 - 1);
            // A one-value range has from == to and is checked in one piece.
            if (from <= to) {
                return SciListUtil.provider.isRangeValid(data, from, count2);
            } else { // The buffer range is wrapped around the edge of the underlying array
                int[] endData = new int[]{data[capacity - 1], data[0]};
                return SciListUtil.provider.isRangeValid(endData, 0, 2)
                        && SciListUtil.provider.isRangeValid(data, from, capacity - from)
                        && SciListUtil.provider.isRangeValid(data, 0, to + 1);
            }
        }

        /**
         * Returns a double sum of int data. count is the range length passed in, not a stored
         * total.
         */
        @Override
        public final double sumRange(int startIndex, int count, double minValue) {
            int from = physicalIndex(startIndex);
            int to = physicalIndex(startIndex + count - 1);

            if (from <= to) {
                return SciListUtil.provider.sumRange(data, from, count, minValue);
            } else {
                double firstValue = SciListUtil.provider.sumRange(data, from, capacity - from, minValue);
                double secondValue = SciListUtil.provider.sumRange(data, 0, to + 1, minValue);
                int[] endData = new int[]{data[capacity - 1], data[0]};
                double thirdValue = SciListUtil.provider.sumRange(endData, 0, 2, minValue);
                return Math.abs(firstValue - secondValue) < minValue && Math.abs(secondValue - thirdValue) < minValue ? firstValue : -1;
            }
        }

        /**
         * Example: head 0 and size 40 give startIdx 0 and endIdx 39, so one search covers slots 0
         * to 39 and the slot it returns is already the logical index.
         */
        @Override
        public final int findIndex(Comparable x, SearchMode searchMode, boolean distinct) {

            Integer realX = ((Integer) x);
            if (size == 0) return -1;
            int startIdx = physicalIndex(0);
            int endIdx = physicalIndex(size - 1);

            if (startIdx <= endIdx) {
                int idx = SciListUtil.provider.findIndex(data, startIdx, size, distinct, realX, searchMode);
                if (idx != -1) return toLogicalIndex(idx, size, head);
            } else {
                if (searchMode == SearchMode.Exact) {
                    int idx1 = SciListUtil.provider.findIndex(data, startIdx, capacity - head, distinct, realX, searchMode);
                    if (idx1 != -1) return toLogicalIndex(idx1, size, head);

                    int idx2 = SciListUtil.provider.findIndex(data, 0, endIdx + 1, distinct, realX, searchMode);
                    if (idx2 != -1) return toLogicalIndex(idx2, size, head);
                } else {
                    int idx1 = SciListUtil.provider.findIndex(data, head, capacity - head, distinct, realX, searchMode);
                    int idx2 = SciListUtil.provider.findIndex(data, 0, endIdx + 1, distinct, realX, searchMode);

                    if (idx1 != -1 && idx2 != -1) {
                        int v1 = data[idx1];
                        int v2 = data[idx2];
                        int idx = SciListUtil.provider.findIndex(new int[]{v1, v2}, 0, 2, distinct, realX, searchMode);
                        return toLogicalIndex(idx != 0 ? idx2 : idx1, size, head);
                    } else if (idx1 != -1 || idx2 != -1) {
                        // Any hit is at least 0 and a miss is -1, so Math.max returns whichever
                        // piece found the key.
                        return toLogicalIndex(Math.max(idx1, idx2), size, head);
                    }
                }
            }
            return -1;
        }

        /**
         * indices.size() is read into a local that shadows the field size; it fixes how many
         * values go into outValues.
         */
        @Override
        public final void copyValues(DoubleValues outValues, IntegerValues indices) {
            final int size = indices.size();
            outValues.setSize(size);

            final double[] outData = outValues.getItemsArray();
            final int[] indicesData = indices.getItemsArray();

            SciListUtil.provider.copyValues(data, head, outData, indicesData, size);
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(capacity);
            dest.writeInt(head);
        }

        public final static Parcelable.Creator<FifoBufferInteger> CREATOR = new Parcelable.Creator<FifoBufferInteger>() {
            @Override
            public final FifoBufferInteger createFromParcel(Parcel source) {
                return null;
            }

            @Override
            public final FifoBufferInteger[] newArray(int size) {
                return new FifoBufferInteger[size];
            }
        };
    }

    /**
     * Smart variant of FifoBufferInteger; only the ISmartList methods and its CREATOR are added
     * here.
     */
    public static class SmartFifoBufferInteger extends FifoBufferInteger implements ISmartList<Integer> {

        @Override
        public final boolean isDistributed() {
            throw null;
        }

        @Override
        public final boolean isUniform() {
            throw null;
        }

        public final static Parcelable.Creator<SmartFifoBufferInteger> CREATOR = new Parcelable.Creator<SmartFifoBufferInteger>() {
            @Override
            public final SmartFifoBufferInteger createFromParcel(Parcel source) {
                return null;
            }

            @Override
            public final SmartFifoBufferInteger[] newArray(int size) {
                return new SmartFifoBufferInteger[size];
            }
        };
    }

    /**
     * Ring buffer of shorts whose base class names the array items, with count for the live values
     * and modCount for the change counter; the algorithm matches FifoBufferDouble.
     */
    public static class FifoBufferShort extends SciListBaseShort implements IFifoBuffer {
        public int head = 0;
        public final int capacity;
        /**
         * 64 shorts, half the capacity, because the rotation in getItems only parks the smaller
         * piece of a full buffer.
         */
        public final short[] scratch;


        public FifoBufferShort() {
            super(128);
            capacity = 128;
            scratch = new short[64];
        }

        @Override
        public final int getCount() {
            return count;
        }

        @Override
        public final void clear() {
            if (count > 0) {
                // The (short) cast is required: an int constant is not narrowed in a method
                // argument, so Arrays.fill on a short[] would not accept a plain 0.
                Arrays.fill(items, 0, count, (short) 0);
                count = 0;
                head = 0;
                modCount++;
            }
        }

        /**
         * Example: count 0 and newSize 300 give overflow 172, so values 172 to 299 fill items from
         * slot 0, count becomes 128 and head 0.
         */
        @Override
        public final void appendArray(short[] dataToAppend, int newSize) {
            // Until the buffer is full new values go after the last one, afterwards the oldest ones at head are overwritten
            int writeIndex = head;
            if (head <= 0 && count != capacity) {
                writeIndex = count;
            } else {
                head = (head + 1) % capacity;
            }

            final int endLength = capacity - writeIndex;

            if (newSize > capacity) {
                int overflow = newSize - capacity;
                System.arraycopy(dataToAppend, overflow, items, 0, capacity);
                head = 0;
                count = capacity;
                modCount++;
            } else if (newSize < endLength) {
                System.arraycopy(dataToAppend, 0, items, writeIndex, newSize);
                this.count = Math.min(count + newSize, capacity);
                this.head = head != 0 ? writeIndex + newSize : head;
                modCount++;
            } else {
                int secondPartSize = newSize - endLength;
                System.arraycopy(dataToAppend, 0, items, writeIndex, endLength);
                System.arraycopy(dataToAppend, endLength, items, 0, secondPartSize);
                this.count = Math.min(count + newSize, capacity);
                this.head = secondPartSize;
                modCount++;
            }
        }

        @Override
        public final boolean insertArray(short[] newData, int index, int size) {
            throw new UnsupportedOperationException("Insert is not a supported operation on a FifoBuffer");
        }

        /**
         * Example: a full buffer with head 5 writes slot 5 and head becomes 6; after the call the
         * oldest value is the one in slot 6.
         */
        @Override
        public final void appendItem(short v) {
            // Until the buffer is full the value goes after the last one, afterwards the oldest one at head is overwritten
            int writeIndex = head;
            if (head <= 0 && count != capacity) {
                writeIndex = count;
            } else {
                head = (head + 1) % capacity;
            }
            items[writeIndex] = v;
            int newCount = Math.min(count + 1, capacity);
            count = newCount;
            ++modCount;
        }

        @Override
        public final boolean insertAt(short value, int index) {
            throw new UnsupportedOperationException("Insert is not a supported operation on a FifoBuffer");
        }

        /**
         * Maps the logical index through physicalIndex, so with head 0 it reads items[idx]
         * directly.
         */
        @Override
        public final short getAt(final int idx) {
            return items[physicalIndex(idx)];
        }

        /**
         * Rotates items in place so the oldest value is at slot 0, resets head and returns the
         * live array; later appends change what the caller sees through it.
         */
        @Override
        public final short[] getItems() {
            if (head > 0) {
                int second = count - head;
                short[] buff = scratch;
                if (head < second) {
                    System.arraycopy(items, 0, buff, 0, head);
                    System.arraycopy(items, head, items, 0, second);
                    System.arraycopy(buff, 0, items, second, head);
                    // The (short) cast is needed here too so that Arrays.fill matches short[].
                    Arrays.fill(buff, 0, head, (short)0);
                } else {
                    System.arraycopy(items, head, buff, 0, second);
                    System.arraycopy(items, 0, items, second, head);
                    System.arraycopy(buff, 0, items, 0, second);
                    Arrays.fill(buff, 0, second, (short)0);
                }
                head = 0;
            }
            return items;
        }

        /**
         * Same shift and zeroing as FifoBufferDouble.removeAt, over items. With head 0 and count
         * 3, removing idx 1 moves slot 2 to 1, clears slot 2 and leaves count 2.
         */
        @Override
        public final void removeAt(int idx) {
            int from = physicalIndex(idx);
            int to = physicalIndex(idx + 1);
            int newCount = count - 1 ;

            if (to <= from) {
                head -= to;
                System.arraycopy(items, to, items, 0, newCount);
            } else {
                System.arraycopy(items, to, items, from, count - to);
                if (from < head) head--;
            }

            // Runs before count changes because it clears from newCount up to the old count.
            Arrays.fill(items, newCount, count, (short)0);
            count = newCount;
            modCount++;
        }

        /**
         * Writes the slot physicalIndex picks and returns the previous short; modCount rises even
         * though count is unchanged.
         */
        @Override
        public final short setAt(short newValue, int index) {
            int idx = physicalIndex(index);
            short oldValue = items[idx];
            items[idx] = newValue;
            modCount++;
            return oldValue;
        }

        public final int physicalIndex(int idx) {
            return toPhysicalIndex(idx, count, head);
        }

        @Override
        public final List<Short> subList(int fromIdx, int count) {
            throw new UnsupportedOperationException("SubList is not a supported operation on a Fifo Buffer");
        }

        @Override
        public final boolean isRangeValid(int idx, int count2) {
            int from = physicalIndex(idx);
            int to = physicalIndex(idx + count2 - 1);
            // A one-value range has from == to and is checked in one piece.
            if (from <= to) {
                return SciListUtil.provider.isRangeValid(items, from, count2);
            } else { // The buffer range is wrapped around the edge of the underlying array
                short[] endData = new short[]{items[capacity - 1], items[0]};
                return SciListUtil.provider.isRangeValid(endData, 0, 2)
                        && SciListUtil.provider.isRangeValid(items, from, capacity - from)
                        && SciListUtil.provider.isRangeValid(items, 0, to + 1);
            }
        }

        /**
         * The parameter count shadows the field count. The range length goes to the provider,
         * while physicalIndex still uses the live count.
         */
        @Override
        public final double sumRange(int startIndex, int count, double minValue) {
            int from = physicalIndex(startIndex);
            int to = physicalIndex(startIndex + count - 1);

            if (from <= to) {
                return SciListUtil.provider.sumRange(items, from, count, minValue);
            } else {
                double firstValue = SciListUtil.provider.sumRange(items, from, capacity - from, minValue);
                double secondValue = SciListUtil.provider.sumRange(items, 0, to + 1, minValue);
                short[] endData = new short[]{items[capacity - 1], items[0]};
                double thirdValue = SciListUtil.provider.sumRange(endData, 0, 2, minValue);
                return Math.abs(firstValue - secondValue) < minValue && Math.abs(secondValue - thirdValue) < minValue ? firstValue : -1;
            }
        }

        /**
         * Example: a full buffer with head 50 gives startIdx 50 and endIdx 49, so the wrapped
         * branch runs, searching slots 50 to 127 and then 0 to 49.
         */
        @Override
        public final int findIndex(Comparable x, SearchMode searchMode, boolean distinct) {

            // realX is passed to the provider boxed. A key of any other type throws
            // ClassCastException here, before the empty check.
            Short realX = ((Short) x);
            if (count == 0) return -1;
            int startIdx = physicalIndex(0);
            int endIdx = physicalIndex(count - 1);

            if (startIdx <= endIdx) {
                int idx = SciListUtil.provider.findIndex(items, startIdx, count, distinct, realX, searchMode);
                if (idx != -1) return toLogicalIndex(idx, count, head);
            } else {
                if (searchMode == SearchMode.Exact) {
                    int idx1 = SciListUtil.provider.findIndex(items, startIdx, capacity - head, distinct, realX, searchMode);
                    if (idx1 != -1) return toLogicalIndex(idx1, count, head);

                    int idx2 = SciListUtil.provider.findIndex(items, 0, endIdx + 1, distinct, realX, searchMode);
                    if (idx2 != -1) return toLogicalIndex(idx2, count, head);
                } else {
                    int idx1 = SciListUtil.provider.findIndex(items, head, capacity - head, distinct, realX, searchMode);
                    int idx2 = SciListUtil.provider.findIndex(items, 0, endIdx + 1, distinct, realX, searchMode);

                    if (idx1 != -1 && idx2 != -1) {
                        short v1 = items[idx1];
                        short v2 = items[idx2];
                        int idx = SciListUtil.provider.findIndex(new short[]{v1, v2}, 0, 2, distinct, realX, searchMode);
                        return toLogicalIndex(idx != 0 ? idx2 : idx1, count, head);
                    } else if (idx1 != -1 || idx2 != -1) {
                        return toLogicalIndex(Math.max(idx1, idx2), count, head);
                    }
                }
            }
            return -1;
        }

        /**
         * The local size is the number of requested indices; items and head go to the provider
         * unrotated.
         */
        @Override
        public final void copyValues(DoubleValues outValues, IntegerValues indices) {
            final int size = indices.size();
            outValues.setSize(size);

            final double[] outData = outValues.getItemsArray();
            final int[] indicesData = indices.getItemsArray();

            SciListUtil.provider.copyValues(items, head, outData, indicesData, size);
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(capacity);
            dest.writeInt(head);
        }

        public final static Parcelable.Creator<FifoBufferShort> CREATOR = new Parcelable.Creator<FifoBufferShort>() {
            @Override
            public final FifoBufferShort createFromParcel(Parcel source) {
                return null;
            }

            @Override
            public final FifoBufferShort[] newArray(int size) {
                return new FifoBufferShort[size];
            }
        };
    }

    /**
     * Adds ISmartList to FifoBufferShort without changing any of its final methods.
     */
    public static class SmartFifoBufferShort extends FifoBufferShort implements ISmartList<Short> {

        @Override
        public final boolean isDistributed() {
            throw null;
        }

        @Override
        public final boolean isUniform() {
            throw null;
        }

        public final static Parcelable.Creator<SmartFifoBufferShort> CREATOR = new Parcelable.Creator<SmartFifoBufferShort>() {
            @Override
            public final SmartFifoBufferShort createFromParcel(Parcel source) {
                return null;
            }

            @Override
            public final SmartFifoBufferShort[] newArray(int size) {
                return new SmartFifoBufferShort[size];
            }
        };
    }

    /**
     * Ring buffer of bytes over data, with count and modCount as in FifoBufferDouble and the same
     * append, rotation and search steps.
     */
    public static class FifoBufferByte extends SciListBaseByte implements IFifoBuffer {
        public int head = 0;
        public final int capacity;
        public final byte[] scratch;


        public FifoBufferByte() {
            super(128);
            capacity = 128;
            scratch = new byte[64];
        }

        @Override
        public final int getCount() {
            return count;
        }

        @Override
        public final void clear() {
            if (count > 0) {
                // The (byte) cast is needed for Arrays.fill to match byte[], since an int constant
                // is not narrowed in a method argument.
                Arrays.fill(data, 0, count, (byte) 0);
                count = 0;
                head = 0;
                modCount++;
            }
        }

        /**
         * Count comes before the array here. Example: count 10, head 0 and newSize 20 give
         * writeIndex 10 and endLength 118, so slots 10 to 29 are written in one piece, count
         * becomes 30 and head stays 0.
         */
        @Override
        public final void appendArray(int newSize, byte[] dataToAppend) {
            // Until the buffer is full new values go after the last one, afterwards the oldest ones at head are overwritten
            int writeIndex = head;
            if (head <= 0 && count != capacity) {
                writeIndex = count;
            } else {
                head = (head + 1) % capacity;
            }

            final int endLength = capacity - writeIndex;

            if (newSize > capacity) {
                int overflow = newSize - capacity;
                System.arraycopy(dataToAppend, overflow, data, 0, capacity);
                head = 0;
                count = capacity;
                modCount++;
            } else if (newSize < endLength) {
                System.arraycopy(dataToAppend, 0, data, writeIndex, newSize);
                this.count = Math.min(count + newSize, capacity);
                this.head = head != 0 ? writeIndex + newSize : head;
                modCount++;
            } else {
                int secondPartSize = newSize - endLength;
                System.arraycopy(dataToAppend, 0, data, writeIndex, endLength);
                System.arraycopy(dataToAppend, endLength, data, 0, secondPartSize);
                this.count = Math.min(count + newSize, capacity);
                this.head = secondPartSize;
                modCount++;
            }
        }

        @Override
        public final boolean insertArray(int index, int size, byte[] newData) {
            throw new UnsupportedOperationException("Insert is not a supported operation on a FifoBuffer");
        }

        /**
         * Example: count 0 writes slot 0 and count becomes 1. On a full buffer with head 0, the
         * call writes slot 0 and head moves to 1.
         */
        @Override
        public final void append(byte v) {
            // Until the buffer is full the value goes after the last one, afterwards the oldest one at head is overwritten
            int writeIndex = head;
            if (head <= 0 && count != capacity) {
                writeIndex = count;
            } else {
                head = (head + 1) % capacity;
            }
            data[writeIndex] = v;
            int newCount = Math.min(count + 1, capacity);
            count = newCount;
            ++modCount;
        }

        @Override
        public final boolean insertAt(byte value, int index) {
            throw new UnsupportedOperationException("Insert is not a supported operation on a FifoBuffer");
        }

        /**
         * Example: a full buffer with head 127 reads index 1 from slot (1 + 127) % 128 = 0.
         */
        @Override
        public final byte getValueAt(final int idx) {
            return data[physicalIndex(idx)];
        }

        /**
         * Same in-place rotation as the other getters. The returned byte array is the storage
         * itself, and head is 0 afterwards.
         */
        @Override
        public final byte[] getData() {
            if (head > 0) {
                int second = count - head;
                byte[] buff = scratch;
                if (head < second) {
                    System.arraycopy(data, 0, buff, 0, head);
                    System.arraycopy(data, head, data, 0, second);
                    System.arraycopy(buff, 0, data, second, head);
                    Arrays.fill(buff, 0, head, (byte)0);
                } else {
                    System.arraycopy(data, head, buff, 0, second);
                    System.arraycopy(data, 0, data, second, head);
                    System.arraycopy(buff, 0, data, 0, second);
                    Arrays.fill(buff, 0, second, (byte)0);
                }
                head = 0;
            }
            return data;
        }

        /**
         * With head 0, removing idx shifts count - idx - 1 values down one slot; the freed top
         * slot is cleared with a (byte) cast so Arrays.fill matches byte[].
         */
        @Override
        public final void removeAt(int idx) {
            int from = physicalIndex(idx);
            int to = physicalIndex(idx + 1);
            int newCount = count - 1 ;

            if (to <= from) {
                head -= to;
                System.arraycopy(data, to, data, 0, newCount);
            } else {
                System.arraycopy(data, to, data, from, count - to);
                if (from < head) head--;
            }

            Arrays.fill(data, newCount, count, (byte)0);
            count = newCount;
            modCount++;
        }

        /**
         * Returns the byte that was at the mapped slot; modCount rises on every call.
         */
        @Override
        public final byte replaceAt(byte newValue, int index) {
            int idx = physicalIndex(index);
            byte oldValue = data[idx];
            data[idx] = newValue;
            modCount++;
            return oldValue;
        }

        public final int physicalIndex(int idx) {
            return toPhysicalIndex(idx, count, head);
        }

        @Override
        public final List<Byte> subList(int fromIdx, int count) {
            throw new UnsupportedOperationException("SubList is not a supported operation on a Fifo Buffer");
        }

        @Override
        public final boolean isRangeValid(int idx, int count2) {
            int from = physicalIndex(idx);
            int to = physicalIndex(idx + count2 - 1);
            // A one-value range has from == to and is checked in one piece.
            if (from <= to) {
                return SciListUtil.provider.isRangeValid(data, from, count2);
            } else { // The buffer range is wrapped around the edge of the underlying array
                byte[] endData = new byte[]{data[capacity - 1], data[0]};
                return SciListUtil.provider.isRangeValid(endData, 0, 2)
                        && SciListUtil.provider.isRangeValid(data, from, capacity - from)
                        && SciListUtil.provider.isRangeValid(data, 0, to + 1);
            }
        }

        /**
         * The parameter count shadows the field count, so the range length is what goes to the
         * provider in the single-piece branch.
         */
        @Override
        public final double sumRange(int startIndex, int count, double minValue) {
            int from = physicalIndex(startIndex);
            int to = physicalIndex(startIndex + count - 1);

            if (from <= to) {
                return SciListUtil.provider.sumRange(data, from, count, minValue);
            } else {
                double firstValue = SciListUtil.provider.sumRange(data, from, capacity - from, minValue);
                double secondValue = SciListUtil.provider.sumRange(data, 0, to + 1, minValue);
                byte[] endData = new byte[]{data[capacity - 1], data[0]};
                double thirdValue = SciListUtil.provider.sumRange(endData, 0, 2, minValue);
                return Math.abs(firstValue - secondValue) < minValue && Math.abs(secondValue - thirdValue) < minValue ? firstValue : -1;
            }
        }

        /**
         * Example: head 0 and count 1 give startIdx and endIdx both 0, so one search over a single
         * slot runs and a hit returns logical 0.
         */
        @Override
        public final int findIndex(Comparable x, SearchMode searchMode, boolean distinct) {

            Byte realX = ((Byte) x);
            if (count == 0) return -1;
            int startIdx = physicalIndex(0);
            int endIdx = physicalIndex(count - 1);

            if (startIdx <= endIdx) {
                int idx = SciListUtil.provider.findIndex(data, startIdx, count, distinct, realX, searchMode);
                if (idx != -1) return toLogicalIndex(idx, count, head);
            } else {
                if (searchMode == SearchMode.Exact) {
                    int idx1 = SciListUtil.provider.findIndex(data, startIdx, capacity - head, distinct, realX, searchMode);
                    if (idx1 != -1) return toLogicalIndex(idx1, count, head);

                    int idx2 = SciListUtil.provider.findIndex(data, 0, endIdx + 1, distinct, realX, searchMode);
                    if (idx2 != -1) return toLogicalIndex(idx2, count, head);
                } else {
                    int idx1 = SciListUtil.provider.findIndex(data, head, capacity - head, distinct, realX, searchMode);
                    int idx2 = SciListUtil.provider.findIndex(data, 0, endIdx + 1, distinct, realX, searchMode);

                    if (idx1 != -1 && idx2 != -1) {
                        byte v1 = data[idx1];
                        byte v2 = data[idx2];
                        int idx = SciListUtil.provider.findIndex(new byte[]{v1, v2}, 0, 2, distinct, realX, searchMode);
                        return toLogicalIndex(idx != 0 ? idx2 : idx1, count, head);
                    } else if (idx1 != -1 || idx2 != -1) {
                        return toLogicalIndex(Math.max(idx1, idx2), count, head);
                    }
                }
            }
            return -1;
        }

        /**
         * The local size counts the requested indices and decides the new size of outValues.
         */
        @Override
        public final void copyValues(DoubleValues outValues, IntegerValues indices) {
            final int size = indices.size();
            outValues.setSize(size);

            final double[] outData = outValues.getItemsArray();
            final int[] indicesData = indices.getItemsArray();

            SciListUtil.provider.copyValues(data, head, outData, indicesData, size);
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(capacity);
            dest.writeInt(head);
        }

        public final static Parcelable.Creator<FifoBufferByte> CREATOR = new Parcelable.Creator<FifoBufferByte>() {
            @Override
            public final FifoBufferByte createFromParcel(Parcel source) {
                return null;
            }

            @Override
            public final FifoBufferByte[] newArray(int size) {
                return new FifoBufferByte[size];
            }
        };
    }

    /**
     * Smart variant of FifoBufferByte with the ISmartList methods; buffer behaviour is inherited.
     */
    public static class SmartFifoBufferByte extends FifoBufferByte implements ISmartList<Byte> {

        @Override
        public final boolean isDistributed() {
            throw null;
        }

        @Override
        public final boolean isUniform() {
            throw null;
        }

        public final static Parcelable.Creator<SmartFifoBufferByte> CREATOR = new Parcelable.Creator<SmartFifoBufferByte>() {
            @Override
            public final SmartFifoBufferByte createFromParcel(Parcel source) {
                return null;
            }

            @Override
            public final SmartFifoBufferByte[] newArray(int size) {
                return new SmartFifoBufferByte[size];
            }
        };
    }

    /**
     * Ring buffer whose raw values are long; append, getValueAt, getData and replaceAt all work in
     * long, and findIndex turns a Date key into its getTime() milliseconds before searching.
     */
    public static class FifoBufferDate extends SciListBaseDate implements IFifoBuffer {
        public int head = 0;
        public final int capacity;
        /**
         * Holds long values like data, 64 of them, for the rotation in getData.
         */
        public final long[] scratch;


        public FifoBufferDate() {
            super(128);
            capacity = 128;
            scratch = new long[64];
        }

        @Override
        public final int getCount() {
            return count;
        }

        @Override
        public final void clear() {
            if (count > 0) {
                Arrays.fill(data, 0, count, 0);
                count = 0;
                head = 0;
                modCount++;
            }
        }

        /**
         * Example: a full buffer with head 0 and newSize 128 advances head to 1 with writeIndex 0
         * and endLength 128. The split copy writes all 128 slots from 0, and head is set to
         * secondPartSize, which is 0.
         */
        @Override
        public final void appendArray(long[] dataToAppend, int newSize) {
            // Until the buffer is full new values go after the last one, afterwards the oldest ones at head are overwritten
            int writeIndex = head;
            if (head <= 0 && count != capacity) {
                writeIndex = count;
            } else {
                head = (head + 1) % capacity;
            }

            final int endLength = capacity - writeIndex;

            if (newSize > capacity) {
                int overflow = newSize - capacity;
                System.arraycopy(dataToAppend, overflow, data, 0, capacity);
                head = 0;
                count = capacity;
                modCount++;
            } else if (newSize < endLength) {
                System.arraycopy(dataToAppend, 0, data, writeIndex, newSize);
                this.count = Math.min(count + newSize, capacity);
                this.head = head != 0 ? writeIndex + newSize : head;
                modCount++;
            } else {
                int secondPartSize = newSize - endLength;
                System.arraycopy(dataToAppend, 0, data, writeIndex, endLength);
                System.arraycopy(dataToAppend, endLength, data, 0, secondPartSize);
                this.count = Math.min(count + newSize, capacity);
                this.head = secondPartSize;
                modCount++;
            }
        }

        @Override
        public final boolean insertArray(long[] newData, int index, int size) {
            throw new UnsupportedOperationException("Insert is not a supported operation on a FifoBuffer");
        }

        /**
         * Example: count 127 and head 0 write slot 127 and the buffer is full; the next call
         * overwrites slot 0 and sets head to 1.
         */
        @Override
        public final void append(long v) {
            // Until the buffer is full the value goes after the last one, afterwards the oldest one at head is overwritten
            int writeIndex = head;
            if (head <= 0 && count != capacity) {
                writeIndex = count;
            } else {
                head = (head + 1) % capacity;
            }
            data[writeIndex] = v;
            int newCount = Math.min(count + 1, capacity);
            count = newCount;
            ++modCount;
        }

        @Override
        public final boolean insertAt(int index, long value) {
            throw new UnsupportedOperationException("Insert is not a supported operation on a FifoBuffer");
        }

        /**
         * Returns the raw long at the mapped slot, not a Date.
         */
        @Override
        public final long getValueAt(final int idx) {
            return data[physicalIndex(idx)];
        }

        /**
         * Rotates so slot 0 holds the oldest long value and returns the live array; head is 0
         * afterwards and modCount is unchanged.
         */
        @Override
        public final long[] getData() {
            if (head > 0) {
                int second = count - head;
                long[] buff = scratch;
                if (head < second) {
                    System.arraycopy(data, 0, buff, 0, head);
                    System.arraycopy(data, head, data, 0, second);
                    System.arraycopy(buff, 0, data, second, head);
                    Arrays.fill(buff, 0, head, 0);
                } else {
                    System.arraycopy(data, head, buff, 0, second);
                    System.arraycopy(data, 0, data, second, head);
                    System.arraycopy(buff, 0, data, 0, second);
                    Arrays.fill(buff, 0, second, 0);
                }
                head = 0;
            }
            return data;
        }

        @Override
        public final void removeAt(int idx) {
            int from = physicalIndex(idx);
            int to = physicalIndex(idx + 1);
            int newCount = count - 1 ;

            if (to <= from) {
                head -= to;
                System.arraycopy(data, to, data, 0, newCount);
            } else {
                System.arraycopy(data, to, data, from, count - to);
                if (from < head) head--;
            }

            // 0L clears the freed slot before count drops to newCount.
            Arrays.fill(data, newCount, count, 0L);
            count = newCount;
            modCount++;
        }

        /**
         * Index comes first and the value second; the old long is returned.
         */
        @Override
        public final long replaceAt(int index, long newValue) {
            int idx = physicalIndex(index);
            long oldValue = data[idx];
            data[idx] = newValue;
            modCount++;
            return oldValue;
        }

        public final int physicalIndex(int idx) {
            return toPhysicalIndex(idx, count, head);
        }

        @Override
        public final List<Date> subList(int fromIdx, int count) {
            throw new UnsupportedOperationException("SubList is not a supported operation on a Fifo Buffer");
        }

        /**
         * Example: head 0, count 20, idx 5 and count2 10 give from 5 and to 14, so the
         * single-piece check covers slots 5 to 14.
         */
        @Override
        public final boolean isRangeValid(int idx, int count2) {
            int from = physicalIndex(idx);
            int to = physicalIndex(idx + count2 - 1);
            // A one-value range has from == to and is checked in one piece.
            if (from <= to) {
                return SciListUtil.provider.isRangeValid(data, from, count2);
            } else { // The buffer range is wrapped around the edge of the underlying array
                long[] endData = new long[]{data[capacity - 1], data[0]};
                return SciListUtil.provider.isRangeValid(endData, 0, 2)
                        && SciListUtil.provider.isRangeValid(data, from, capacity - from)
                        && SciListUtil.provider.isRangeValid(data, 0, to + 1);
            }
        }

        /**
         * count is the range length parameter and shadows the field; the sum is a double over the
         * long values.
         */
        @Override
        public final double sumRange(int startIndex, int count, double minValue) {
            int from = physicalIndex(startIndex);
            int to = physicalIndex(startIndex + count - 1);

            if (from <= to) {
                return SciListUtil.provider.sumRange(data, from, count, minValue);
            } else {
                double firstValue = SciListUtil.provider.sumRange(data, from, capacity - from, minValue);
                double secondValue = SciListUtil.provider.sumRange(data, 0, to + 1, minValue);
                long[] endData = new long[]{data[capacity - 1], data[0]};
                double thirdValue = SciListUtil.provider.sumRange(endData, 0, 2, minValue);
                return Math.abs(firstValue - secondValue) < minValue && Math.abs(secondValue - thirdValue) < minValue ? firstValue : -1;
            }
        }

        /**
         * Compares keys as getTime() milliseconds against the stored longs; a hit is mapped back
         * to a logical index as in FifoBufferDouble.
         */
        @Override
        public final int findIndex(Comparable x, SearchMode searchMode, boolean distinct) {

            // A null key passes this cast and throws NullPointerException only when getTime() is
            // called, which comes after the empty check, so an empty buffer returns -1 even for
            // null. A key that is not a Date throws ClassCastException here.
            Date realX = ((Date) x);
            if (count == 0) return -1;
            int startIdx = physicalIndex(0);
            int endIdx = physicalIndex(count - 1);

            if (startIdx <= endIdx) {
                int idx = SciListUtil.provider.findIndex(data, startIdx, count, distinct, realX.getTime(), searchMode);
                if (idx != -1) return toLogicalIndex(idx, count, head);
            } else {
                if (searchMode == SearchMode.Exact) {
                    int idx1 = SciListUtil.provider.findIndex(data, startIdx, capacity - head, distinct, realX.getTime(), searchMode);
                    if (idx1 != -1) return toLogicalIndex(idx1, count, head);

                    int idx2 = SciListUtil.provider.findIndex(data, 0, endIdx + 1, distinct, realX.getTime(), searchMode);
                    if (idx2 != -1) return toLogicalIndex(idx2, count, head);
                } else {
                    int idx1 = SciListUtil.provider.findIndex(data, head, capacity - head, distinct, realX.getTime(), searchMode);
                    int idx2 = SciListUtil.provider.findIndex(data, 0, endIdx + 1, distinct, realX.getTime(), searchMode);

                    if (idx1 != -1 && idx2 != -1) {
                        long v1 = data[idx1];
                        long v2 = data[idx2];
                        int idx = SciListUtil.provider.findIndex(new long[]{v1, v2}, 0, 2, distinct, realX.getTime(), searchMode);
                        return toLogicalIndex(idx != 0 ? idx2 : idx1, count, head);
                    } else if (idx1 != -1 || idx2 != -1) {
                        return toLogicalIndex(Math.max(idx1, idx2), count, head);
                    }
                }
            }
            return -1;
        }

        /**
         * The local size counts the requested indices; the long data and head go to the provider
         * unrotated.
         */
        @Override
        public final void copyValues(DoubleValues outValues, IntegerValues indices) {
            final int size = indices.size();
            outValues.setSize(size);

            final double[] outData = outValues.getItemsArray();
            final int[] indicesData = indices.getItemsArray();

            SciListUtil.provider.copyValues(data, head, outData, indicesData, size);
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(capacity);
            dest.writeInt(head);
        }

        public final static Parcelable.Creator<FifoBufferDate> CREATOR = new Parcelable.Creator<FifoBufferDate>() {
            @Override
            public final FifoBufferDate createFromParcel(Parcel source) {
                return null;
            }

            @Override
            public final FifoBufferDate[] newArray(int size) {
                return new FifoBufferDate[size];
            }
        };
    }

    /**
     * Adds ISmartList to FifoBufferDate; the long storage and all final buffer methods come from
     * the parent.
     */
    public static class SmartFifoBufferDate extends FifoBufferDate implements ISmartList<Date> {

        @Override
        public final boolean isDistributed() {
            throw null;
        }

        @Override
        public final boolean isUniform() {
            throw null;
        }

        public final static Parcelable.Creator<SmartFifoBufferDate> CREATOR = new Parcelable.Creator<SmartFifoBufferDate>() {
            @Override
            public final SmartFifoBufferDate createFromParcel(Parcel source) {
                return null;
            }

            @Override
            public final SmartFifoBufferDate[] newArray(int size) {
                return new SmartFifoBufferDate[size];
            }
        };
    }
}
