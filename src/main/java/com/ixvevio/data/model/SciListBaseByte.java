/*
 * Implements the list operations of a byte series on top of a primitive byte array and a live
 * count. Changes to storage are left to abstract hooks in subclasses, such as append, insertAt,
 * insertArray, removeAt, replaceAt and getValueAt. Public calls unbox their Byte arguments, check
 * them for null and check bounds, then call a hook, and reads come back boxed. Min, max and range
 * queries pass the raw array and the count to SciListUtil.provider. The nested iterator works out
 * its position from count and the number of values left, and compares modCount to detect changes
 * made outside it.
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

abstract class SciListBaseByte implements ISciListByte 
{
	/**
	 * Number of live values. Slots of data at or past count are spare capacity, and every bounds
	 * check compares against this.
	 */
	public  int count;
	/**
	 * Change counter that SciListIterator compares against. Because it is transient, Java
	 * serialization skips it, and writeToParcel does not write it either.
	 */
	public  transient int modCount;
	
	/**
	 * Backing storage whose length is the capacity, not the size. It is handed out directly by
	 * getData and toByteArray().
	 */
	public  byte[] data;
	
	public SciListBaseByte(int capacity)
	{
		if (capacity < 0)
		{
			throw new IllegalArgumentException("capacity < 0");
		}
		data = new byte[capacity];
	}
	
	public byte[] getData() { return data; }
	
	/**
	 * Unboxes the elements in iteration order. A non-Byte element throws ClassCastException and a
	 * null element throws NullPointerException while unboxing, so callers fail before any hook has
	 * touched the list.
	 */
	public static byte[] toByteArray(Collection collection)
	{
		Guard.checkNotNull(collection, "collection");
		
		byte[] result =  new byte[collection.size()];
		
		int i = 0;
		for (Object item : collection)
		{
			byte value = (Byte)item;
			result[i] = value; 
			
			++i;
		}
		
		return result;
	}

	@Override
	public final int describeContents() 
	{
		return 0;
	}
	
	/**
	 * Writes count, then the capacity, then the whole backing array including spare slots, so a
	 * reader must take the two ints before the array. With count 2 in a capacity-4 array, the
	 * parcel holds 2, 4 and then four bytes.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) 
	{
		dest.writeInt(count);
		dest.writeInt(data.length);
		dest.writeByteArray(data);
	}
	
	/**
	 * These hooks take the count before the array, which is the reverse of the Double and Date
	 * bases.
	 */
	public abstract void appendArray(int appendCount, byte[] array);
	public abstract boolean insertArray(int startWithIndex, int insertCount, byte[] array);
	
	/**
	 * The collection is converted completely before appendArray runs, so a bad element throws with
	 * nothing added. It returns true even for an empty collection.
	 */
	@Override
	public final boolean addAll(Collection collection) 
	{
		byte[] array = toByteArray(collection);
		
		appendArray(array.length, array);
		
		return true;
	}

	/**
	 * The index may equal count, which appends at the end. The value is checked for null before
	 * the index is checked.
	 */
	@Override
	public final void add(int index, Byte object) 
	{
		Byte value = (Byte)object;
		Guard.checkNotNull(value, "object");
		checkIndex(index);
		
		insertAt(value, index);
	}
	
	@Override
	public final boolean add(Byte object) 
	{
		Byte value = (Byte)object;
		Guard.checkNotNull(value, "object");
		append(value);
		return true;
	}
	
	/**
	 * The index is checked before the collection is converted. The result is whatever insertArray
	 * reports.
	 */
	@Override
	public final boolean addAll(int index, Collection collection) 
	{
		checkIndex(index);
		
		byte[] array = toByteArray(collection);
		
		return insertArray(index, array.length, array);
	}

	/**
	 * The result of addAll is ignored, and this always returns true.
	 */
	@Override
	public final boolean appendList(ArrayList list)
	{
		addAll(list);
		return true;
	}
	
	public abstract void removeAt(int index);

	@Override
	public final boolean contains(Object object) 
	{
		return indexOf(object) != -1;
	}
	
	/**
	 * An empty collection gives true. Each element costs a linear scan through indexOf.
	 */
	@Override
	public final boolean containsAll(Collection collection) 
	{
		for(Object object : collection)
		{
			if (!contains(object))
			{
				return false;
			}
		}
		
		return true;
	}

	/**
	 * Unlike checkIndex, index == count is rejected here because no value lives there.
	 */
	@Override
	public final Byte get(int index) 
	{
		checkElementIndex(index);
		
		return getValueAt(index);
	}
	
	public abstract byte getValueAt(int index);
	
	@Override
	public final Comparable getMinimum()
	{
		return SciListUtil.provider.getMinimum(data, size());
	}

	@Override
	public final Comparable getMaximum() 
	{
		return SciListUtil.provider.getMaximum(data, size());
	}
	
	@Override
	public final double getValue(int index) { return getValueAt(index); }
	
	/**
	 * Uses count as the end bound. fillRangeBetween passes the caller's bounds straight through
	 * without checking them.
	 */
	@Override
	public final void fillRange(IRange range) 
	{
		SciListUtil.provider.getMinMax(data, 0, count, range);
	}

	@Override
	public final void fillRangeBetween(int startIndex, int endIndex, IRange range) 
	{
		byte[] inputArray = getData();
		SciListUtil.provider.getMinMax(inputArray, startIndex, endIndex, range);
	}
	
	/**
	 * Only Byte arguments can match: an Integer 5 returns -1 even when the list holds byte 5. A
	 * null argument also returns -1 rather than throwing.
	 */
	@Override
	public final int indexOf(Object object) 
	{
		if (object != null && object instanceof Byte)
		{
			byte value = (Byte)object;
			
			for (int i = 0; i < count; ++i)
			{
				byte listValue = getValueAt(i);
				
				if (value == listValue)
				{
					return i;
				}
			}
		}
		
		return -1;
	}
	
	@Override
	public final boolean isEmpty() 
	{
		return count == 0;
	}

	@Override
	public List subList(int startIndex, int endIndex) 
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Returns the backing array itself, so its length is the capacity and writing to it changes
	 * the list.
	 */
	@Override
	public final byte[] toByteArray() 
	{
		return getData();
	}
	
	public abstract boolean insertAt(byte value, int index);
	public abstract void append(byte value);
	
	@Override
	public final int lastIndexOf(Object object) 
	{
		if (object != null && object instanceof Byte)
		{
			byte value = (Byte)object;

			for (int i = count - 1; i >= 0; --i)
			{
				byte storedValue = getValueAt(i);
				
				if (value == storedValue)
				{
					return i;
				}
			}
		}
		
		return -1;
	}
	
	@Override
	public final ListIterator listIterator() 
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public final ListIterator listIterator(int index) 
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * The value is read before removeAt so it can still be returned after the storage has changed.
	 */
	@Override
	public final Byte remove(int index) 
	{
		checkElementIndex(index);
		
		byte object = getValueAt(index);
		
		removeAt(index);
		
		return object;
	}

	/**
	 * Null goes to Guard.checkNotNull, even though indexOf on its own would return -1 for it. Only
	 * the first match is removed.
	 */
	@Override
	public final boolean remove(Object object) 
	{
		Guard.checkNotNull(object, "object");
		int index = indexOf(object);
		
		if (index != -1)
		{
			removeAt(index);
			
			return true;
		}
		
		return false;
	}

	/**
	 * Removal goes through SciListIterator so the walk stays in step after each removal. Returns
	 * false when nothing matched, which includes an empty collection.
	 */
	@Override
	public final boolean removeAll(Collection collection) 
	{
		Guard.checkNotNull(collection, "collection");
		
		boolean removed = false;
		
		SciListIterator iterator = new SciListIterator();
		
		while (iterator.hasNext())
		{
			Byte value = (Byte) iterator.next();
			
			if (collection.contains(value))
			{
				iterator.remove();
				
				removed = true;
			}
		}
		
		return removed;
	}

	/**
	 * An empty collection removes every value, and the result is true whenever the list was not
	 * empty.
	 */
	@Override
	public final boolean retainAll(Collection collection) 
	{
		Guard.checkNotNull(collection, "collection");
		
		boolean removed = false;
		
		SciListIterator iterator = new SciListIterator();
		
		while (iterator.hasNext())
		{
			Byte value = (Byte) iterator.next();
			
			if (!(collection.contains(value)))
			{
				iterator.remove();
				
				removed = true;
			}
		}
		
		return removed;
	}
	
	/**
	 * Only live indexes are accepted. The result is replaceAt's byte, boxed.
	 */
	@Override
	public final Byte set(int index, Byte element) 
	{
		Byte value = (Byte)element;
		Guard.checkNotNull(value, "object");
		checkElementIndex(index);
		
		return replaceAt(value, index);
	}
	
	public abstract byte replaceAt(byte value, int index);

	@Override
	public final int size() 
	{
		return count;
	}

	@Override
	public final Object[] toArray() 
	{
		int size = size();
		Object[] array = new Object[size];

		for (int i = 0; i < size; ++i)
		{
			checkIndex(i);

			array[i] = getValueAt(i);
		}

		return array;
	}
	
	@Override
	public final Object[] toArray(Object[] contents) 
	{
		// An array that is too small is replaced by a new one of the same component type, sized to
		// count. An array that is large enough is filled in place and returned.
		if (contents.length < size())
		{
			Class<?> elementType = contents.getClass().getComponentType();
			contents = (Object[])Array.newInstance(elementType, size());
		}

		int size = size();
		
		for (int i = 0; i < size; ++i)
		{
			checkIndex(i);
			contents[i] = getValueAt(i);
		}

		return contents;
	}
	
	@Override
	public final Iterator iterator() 
	{
		return new SciListIterator();
	}
	
	// An index equal to the count is accepted so that values can be inserted at the end
	public final void checkIndex(int index)
	{
		if (index < 0 || index > size())
		{
			throw new ArrayIndexOutOfBoundsException("SciList: index is out of bounds - " + Integer.toString(index));
		}
	}
	
	// Only indexes of live values are accepted
	private void checkElementIndex(int index)
	{
		if (index < 0 || index >= size())
		{
			throw new ArrayIndexOutOfBoundsException("SciList: index is out of bounds - " + Integer.toString(index));
		}
	}
	
	/**
	 * expectedModCount is a snapshot of modCount and remaining counts the values not yet returned.
	 * lastReturned is -1 until next runs and again after each remove, so a second remove without a
	 * next throws IllegalStateException.
	 */
	public class SciListIterator implements Iterator  
	{
		public int expectedModCount;
		public int remaining;
		public int lastReturned;
		
		public SciListIterator() 
		{
			expectedModCount = modCount;
			remaining = size();
			lastReturned = -1;
		}
		
		@Override
		public final boolean hasNext() 
		{
			if (remaining == 0) 
			{
				return false;
			}

			int index = count - remaining;

			return index < size();
		}
		
		@Override
		public final Object next() 
		{
			if (modCount != expectedModCount) 
			{
			    throw new ConcurrentModificationException();
			}

			if (remaining == 0) 
			{
			    throw new NoSuchElementException();
			}
			
			// The position is count - remaining. With count 3 and remaining 3, the first call
			// reads index 0 and leaves remaining at 2. If removeAt drops count to 2 and shifts
			// later values down, the next call reads index 0 again and reaches the value that
			// moved there.
			int index =
				count - remaining;

			lastReturned = index;
			--remaining;
			checkIndex(index);

			return getValueAt(index);
		}
		
		@Override
		public final void remove() 
		{
			if (modCount != expectedModCount) 
			{
			    throw new ConcurrentModificationException();
			}

			int index = lastReturned;

			if (index < 0) 
			{
			    throw new IllegalStateException();
			}

			checkIndex(index);
			getValueAt(index);
			
			SciListBaseByte.this.removeAt(index);
			lastReturned = -1;

			// Storing the incremented modCount keeps this iterator usable after its own removal.
			// Any other iterator still holding the old count throws on its next call.
			expectedModCount = ++modCount;
		}
	}
}
