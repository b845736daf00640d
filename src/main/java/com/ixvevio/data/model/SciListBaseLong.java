/*
 * Implements list operations for long values kept in a primitive array, and hands storage changes
 * to abstract hooks that concrete subclasses supply. Public methods check bounds and nulls and
 * convert their input, then call a hook. Statistics calls pass data and size to
 * SciListUtil.provider so that only occupied slots count as values. The nested iterator tracks a
 * version snapshot to detect outside modification, and it bumps version on its own removals.
 * Unlike its float and int counterparts, this class enforces element bounds by pairing checkIndex
 * with an explicit index == size test.
 */
package com.ixvevio.data.model;

import android.os.Parcel;

import com.ixvevio.core.utility.Guard;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

abstract class SciListBaseLong implements ISciListLong
{
  /**
   * Occupied length of data; every index check uses it as the upper bound.
   */
  public int size;
  /**
   * Backing array sized to capacity; slots from size onward are unused room.
   */
  public long[] data;
  /**
   * Iterators snapshot this on creation; transient excludes it from Java serialization.
   */
  public transient int version;

  public SciListBaseLong(int capacity)
  {
    // Negative capacities are rejected; zero gives an empty array.
    if (capacity < 0)
      throw new IllegalArgumentException("capacity < 0");

    this.data = new long[capacity];
  }

  @Override
  public final boolean addAll(Collection c)
  {
    // Conversion happens first so a null or non-Long element throws before appendArray runs; this
    // hook takes the array before the count.
    long[] source = toLongArray(c);
    appendArray(source, source.length);

    return true;
  }

  @Override
  public final boolean addAll(int index, Collection collection)
  {
    // index may equal size to insert at the end; it is checked before the collection is read.
    checkIndex(index);

    long[] source = toLongArray(collection);
    return insertArray(source, index, source.length);
  }

  @Override
  public final Long set(int index, Long object)
  {
    Long value = (Long)object;

    Guard.checkNotNull(value, "object");

    // checkIndex admits 0 to size and the test below excludes size, so valid positions are 0 to
    // size - 1.
    checkIndex(index);
    if (index == size)
      throw new ArrayIndexOutOfBoundsException("SciList: index is out of bounds - " + Integer.toString(index));

    return setValueAt(index, value);
  }

  @Override
  public final void add(int index, Long object)
  {
    Long value = (Long)object;

    Guard.checkNotNull(value, "object");

    // Here index == size is allowed and places the value after the last element.
    checkIndex(index);

    insertValue(index, value);
  }

  @Override
  public final Long remove(int index)
  {
    checkIndex(index);
    if (index == size)
      throw new ArrayIndexOutOfBoundsException("SciList: index is out of bounds - " + Integer.toString(index));

    // Captured before removeAt, which shifts a different value into this slot.
    long result = getValueAt(index);
    removeAt(index);

    return result;
  }

  @Override
  public final boolean add(Long object)
  {
    Long value = (Long)object;

    Guard.checkNotNull(value, "object");

    appendValue(value);

    return true;
  }

  @Override
  public final double getValue(int index)
  {
    // Widening long to double can round: 9007199254740993 (2^53 + 1) comes back as
    // 9007199254740992.
    return getValueAt(index);
  }

  @Override
  public final Comparable getMaximum()
  {
    // size accompanies data because slots past it are spare capacity.
    return SciListUtil.provider.getMaximum(data, size);
  }

  @Override
  public final Comparable getMinimum()
  {
    return SciListUtil.provider.getMinimum(data, size);
  }

  @Override
  public final void fillRangeBetween(int index1, int index2, IRange range)
  {
    // Goes through the overridable getInternalArray, whereas fillRange uses data directly; index1
    // and index2 are not validated.
    long[] internalArray = getInternalArray();

    SciListUtil.provider.getMinMax(internalArray, index1, index2, range);
  }

  @Override
  public final void fillRange(IRange range)
  {
    SciListUtil.provider.getMinMax(data, 0, size, range);
  }

  @Override
  public final boolean appendList(ArrayList arrayList)
  {
    // Always reports true, whatever addAll returned.
    addAll(arrayList);
    return true;
  }

  @Override
  public final int describeContents()
  {
    return 0;
  }

  public long[] getInternalArray()
  {
    return data;
  }

  public abstract long getValueAt(int index);

  public abstract long setValueAt(int index, long value);

  public abstract void appendArray(long[] source, int count);

  public abstract boolean insertArray(long[] source, int destIndex, int sourceCount);

  public abstract void removeAt(int index);

  public abstract void appendValue(long value);

  public abstract boolean insertValue(int index, long value);

  // index == size is accepted so that values can be inserted at the end
  public final void checkIndex(int i)
  {
    if (i < 0 || i > size)
      throw new ArrayIndexOutOfBoundsException("SciList: index is out of bounds - " + Integer.toString(i));
  }

  /**
   * Fills an array of c.size() longs in iteration order; a null element throws
   * NullPointerException on unboxing and an Integer element throws ClassCastException.
   */
  public static long[] toLongArray(Collection c)
  {
    Guard.checkNotNull(c, "collection");
    long[] a = new long[c.size()];

    int k = 0;
    Iterator it = c.iterator();
    while (it.hasNext())
    {
      a[k] = (Long) it.next();
      k++;
    }

    return a;
  }

  @Override
  public final long[] toLongArray()
  {
    // Returns data itself in this class, not a copy, so its length is the capacity and edits reach
    // the list.
    return getInternalArray();
  }

  @Override
  public final int size()
  {
    return this.size;
  }

  @Override
  public final boolean isEmpty()
  {
    return size == 0;
  }

  @Override
  public final boolean contains(Object object)
  {
    // A linear scan through indexOf, costing O(size).
    int index = indexOf(object);
    return index != -1;
  }

  @Override
  public final Iterator iterator()
  {
    return new SciListIterator();
  }

  @Override
  public final Object[] toArray()
  {
    Object[] result = new Object[size];

    int count = size;
    for (int i = 0; i < count; i++)
    {
      checkIndex(i);

      result[i] = getValueAt(i);
    }

    return result;
  }

  @Override
  public final Object[] toArray(Object[] object)
  {
    // Too short: replaced by a new array of the same component type; longer: entries past size
    // stay as they were.
    if (object.length < size)
      object = (Object[]) Array.newInstance(object.getClass().getComponentType(), size);

    int count = size;
    for (int i = 0; i < count; i++)
    {
      checkIndex(i);

      // Values go in as Long, so the component type must accept Long or ArrayStoreException is
      // thrown.
      object[i] = getValueAt(i);
    }

    return object;
  }

  @Override
  public final boolean remove(Object object)
  {
    Guard.checkNotNull(object, "object");

    // Only Long arguments can match, so an Integer of equal value removes nothing; the first match
    // is removed.
    int index = indexOf(object);
    if (index != -1)
    {
      removeAt(index);
      return true;
    }
    else
      return false;
  }

  @Override
  public final boolean containsAll(Collection c)
  {
    for (Object o : c)
      if (!contains(o))
        return false;

    return true;
  }

  @Override
  public final boolean removeAll(Collection c)
  {
    Guard.checkNotNull(c, "collection");

    boolean result = false;

    // Removing via the iterator keeps its index arithmetic and version in step.
    SciListIterator it = new SciListIterator();
    while (it.hasNext())
    {
      // next is reboxed to Long for contains, so a collection of Integers with equal values does
      // not match.
      long next = (Long) it.next();

      if (c.contains(next))
      {
        it.remove();
        result = true;
      }
    }

    return result;
  }

  @Override
  public final boolean retainAll(Collection c)
  {
    Guard.checkNotNull(c, "collection");

    boolean result = false;

    SciListIterator it = new SciListIterator();
    while (it.hasNext())
    {
      long next = (Long) it.next();

      // Elements absent from c are dropped; an empty c clears the list and returns true if it had
      // elements.
      if (!c.contains(next))
      {
        it.remove();
        result = true;
      }
    }

    return result;
  }

  @Override
  public final int indexOf(Object object)
  {
    if (object != null)
    {
      if (object instanceof Long)
      {
        // Equal long values match regardless of which Long object holds them.
        long value = (Long) object;
        for (int i = 0; i < size; i++)
          if (value == getValueAt(i))
            return i;
      }
    }

    return -1;
  }

  @Override
  public final int lastIndexOf(Object object)
  {
    if (object != null)
    {
      if (object instanceof Long)
      {
        long value = (Long) object;
        // Backward scan returns the last occurrence; an empty list returns -1.
        for (int i = size - 1; i >= 0; i--)
          if (value == getValueAt(i))
            return i;
      }
    }

    return -1;
  }

  @Override
  public final Long get(int index)
  {
    // Same two-step check as set and remove: below zero or at size or above throws.
    checkIndex(index);
    if (index == size)
      throw new ArrayIndexOutOfBoundsException("SciList: index is out of bounds - " + Integer.toString(index));

    return getValueAt(index);
  }

  @Override
  public void writeToParcel(Parcel out, int flags)
  {
    // Order is size, capacity, then the whole array including spare slots; a reader must read in
    // the same order.
    out.writeInt(size);
    out.writeInt(data.length);
    out.writeLongArray(data);
  }

  @Override
  public List subList(int start, int end)
  {
    // Sublists and list iterators are unsupported and always throw.
    throw new UnsupportedOperationException();
  }

  @Override
  public final ListIterator listIterator()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public final ListIterator listIterator(int i)
  {
    throw new UnsupportedOperationException();
  }

  // Fails fast when the list is modified other than through this iterator
  public class SciListIterator implements Iterator
  {
    /**
     * -1 means no element can be removed yet.
     */
    public int lastReturned = -1;
    public int expectedVersion = version;
    public int remaining = size;

    @Override
    public final boolean hasNext()
    {
      // Checks only remaining, so a concurrent change surfaces at next or remove.
      return remaining != 0;
    }

    @Override
    public final Object next()
    {
      if (version != expectedVersion)
        throw new ConcurrentModificationException();

      if (remaining == 0)
        throw new NoSuchElementException();

      // The position is size - remaining: with size 3 and remaining 3 this reads index 0; after a
      // removal that brings size to 2 with remaining 2, it reads index 0 again, now holding the
      // shifted element.
      int i = size - remaining;
      lastReturned = i;

      remaining--;

      checkIndex(i);

      return getValueAt(i);
    }

    @Override
    public final void remove()
    {
      if (version != expectedVersion)
        throw new ConcurrentModificationException();

      // remove without a preceding next, or twice in a row, throws here.
      if (lastReturned < 0)
        throw new IllegalStateException();

      checkIndex(lastReturned);

      getValueAt(lastReturned);
      removeAt(lastReturned);

      lastReturned = -1;

      // Bumping version and storing it lets this iterator continue while any other open iterator
      // throws on its next call.
      expectedVersion = ++version;
    }
  }
}
