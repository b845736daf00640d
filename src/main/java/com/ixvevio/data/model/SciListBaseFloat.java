/*
 * Provides list behaviour for float values held in a primitive array, and leaves the storage
 * changes to subclasses through abstract hooks such as getValueAt, insertArray and removeAt.
 * Public methods check indices and null arguments and convert their input, then call a hook.
 * Maximum, minimum and range queries pass the array and size on to SciListUtil.provider. The first
 * size slots of data are list values and data.length is the capacity. The inner iterator compares
 * its saved version with the list's version, and it bumps version itself when it removes an
 * element.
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

abstract class SciListBaseFloat implements ISciListFloat
{
  /**
   * Number of leading slots of data that hold list values; indices are bounded by this, not by
   * data.length.
   */
  public int size;
  /**
   * Backing store whose length is the capacity, so slots from size to data.length - 1 are spare
   * room.
   */
  public float[] data;
  /**
   * Change counter read by SciListIterator; transient, so Java serialization skips it.
   */
  public transient int version;

  public SciListBaseFloat(int capacity)
  {
    // Zero is allowed and gives an empty backing array; only negative capacities are rejected.
    if (capacity < 0)
      throw new IllegalArgumentException("capacity < 0");

    this.data = new float[capacity];
  }

  @Override
  public final boolean addAll(Collection c)
  {
    // The whole collection is converted first, so a null or non-Float element throws before
    // appendArray touches the list.
    float[] source = toFloatArray(c);
    appendArray(source.length, source);

    return true;
  }

  @Override
  public final boolean addAll(int index, Collection collection)
  {
    // The index is checked before the collection is read; index == size appends after the last
    // element.
    checkIndex(index);

    float[] source = toFloatArray(collection);
    return insertArray(source, index, source.length);
  }

  @Override
  public final Float set(int index, Float object)
  {
    Float value = (Float)object;

    Guard.checkNotNull(value, "object");

    // set needs an existing slot, so index == size is rejected here, unlike add(int, Float).
    checkElementIndex(index);

    return setValueAt(value, index);
  }

  @Override
  public final void add(int index, Float object)
  {
    Float value = (Float)object;

    Guard.checkNotNull(value, "object");

    checkIndex(index);

    insertValue(value, index);
  }

  @Override
  public final Float remove(int index)
  {
    checkElementIndex(index);

    // The value is read before removeAt because afterwards that slot holds a different value.
    float result = getValueAt(index);
    removeAt(index);

    return result;
  }

  @Override
  public final boolean add(Float object)
  {
    Float value = (Float)object;

    Guard.checkNotNull(value, "object");

    appendValue(value);

    return true;
  }

  @Override
  public final double getValue(int index)
  {
    // Widening float to double is exact, so no precision is lost.
    return getValueAt(index);
  }

  @Override
  public final Comparable getMaximum()
  {
    // size goes with data because slots past size are spare capacity, not list values.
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
    // This reads through getInternalArray, which a subclass may override, while fillRange below
    // reads data directly; index1 and index2 are passed on without checks.
    float[] internalArray = getInternalArray();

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
    // The result of addAll is ignored and true is always returned.
    addAll(arrayList);
    return true;
  }

  @Override
  public final int describeContents()
  {
    return 0;
  }

  public float[] getInternalArray()
  {
    return data;
  }

  public abstract float getValueAt(int index);

  public abstract float setValueAt(float value, int index);

  public abstract void appendArray(int count, float[] source);

  public abstract boolean insertArray(float[] source, int destIndex, int sourceCount);

  public abstract void removeAt(int index);

  public abstract void appendValue(float value);

  public abstract boolean insertValue(float value, int index);

  // index == size is accepted so that values can be inserted at the end
  public final void checkIndex(int i)
  {
    if (i < 0 || i > size)
      throw new ArrayIndexOutOfBoundsException("SciList: index is out of bounds - " + Integer.toString(i));
  }

  /**
   * Valid element positions are 0 to size - 1; with size 3, indices 0, 1 and 2 pass and 3 throws.
   */
  private void checkElementIndex(int i)
  {
    if (i < 0 || i >= size)
      throw new ArrayIndexOutOfBoundsException("SciList: index is out of bounds - " + Integer.toString(i));
  }

  /**
   * Unboxes each element in iteration order into an array of c.size() entries; a null element
   * throws NullPointerException and a non-Float throws ClassCastException.
   */
  public static float[] toFloatArray(Collection c)
  {
    Guard.checkNotNull(c, "collection");
    float[] a = new float[c.size()];

    int k = 0;
    Iterator it = c.iterator();
    while (it.hasNext())
    {
      a[k] = (Float) it.next();
      k++;
    }

    return a;
  }

  @Override
  public final float[] toFloatArray()
  {
    // In this class this is data itself, not a copy, so its length is the capacity and writing to
    // it changes the list.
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
    // A too-short array is replaced by a new one of the same component type; a longer one keeps
    // its slots past size unchanged.
    if (object.length < size)
      object = (Object[]) Array.newInstance(object.getClass().getComponentType(), size);

    int count = size;
    for (int i = 0; i < count; i++)
    {
      checkIndex(i);

      // Each value is boxed to Float, so the array's component type must accept Float or
      // ArrayStoreException is thrown.
      object[i] = getValueAt(i);
    }

    return object;
  }

  @Override
  public final boolean remove(Object object)
  {
    Guard.checkNotNull(object, "object");

    // indexOf matches only Float instances, so a Double argument removes nothing; only the first
    // match is removed.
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

    // Removing through the iterator keeps its position and version in step after each removeAt.
    SciListIterator it = new SciListIterator();
    while (it.hasNext())
    {
      float next = (Float) it.next();

      // next is boxed to Float for contains, so a collection holding Doubles of equal value does
      // not match.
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
      float next = (Float) it.next();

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
      if (object instanceof Float)
      {
        // Float == means NaN never matches and 0.0f matches -0.0f.
        float value = (Float) object;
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
      if (object instanceof Float)
      {
        float value = (Float) object;
        // Scanning backward returns the highest matching index; an empty list skips the loop.
        for (int i = size - 1; i >= 0; i--)
          if (value == getValueAt(i))
            return i;
      }
    }

    return -1;
  }

  @Override
  public final Float get(int index)
  {
    checkElementIndex(index);

    return getValueAt(index);
  }

  @Override
  public void writeToParcel(Parcel out, int flags)
  {
    // The layout is size, then capacity, then the whole array including spare slots; a reader must
    // take them in this order.
    out.writeInt(size);
    out.writeInt(data.length);
    out.writeFloatArray(data);
  }

  @Override
  public List subList(int start, int end)
  {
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
     * -1 means there is nothing to remove: either next has not been called yet or the element was
     * already removed.
     */
    public int lastReturned = -1;
    public int expectedVersion = version;
    public int remaining = size;

    @Override
    public final boolean hasNext()
    {
      // Only remaining is checked, so a change to the list is noticed at next or remove, not here.
      return remaining != 0;
    }

    @Override
    public final Object next()
    {
      if (version != expectedVersion)
        throw new ConcurrentModificationException();

      if (remaining == 0)
        throw new NoSuchElementException();

      // The position comes from size and remaining: with size 5 and remaining 5 this reads index
      // 0; if a remove then brings size to 4 with remaining 4, the next call reads index 0 again,
      // which is the element that moved into the gap.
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

      if (lastReturned < 0)
        throw new IllegalStateException();

      checkIndex(lastReturned);

      getValueAt(lastReturned);
      removeAt(lastReturned);

      lastReturned = -1;

      // The list's version is bumped and this iterator adopts it, so it carries on while any other
      // open iterator throws on its next call.
      expectedVersion = ++version;
    }
  }
}
