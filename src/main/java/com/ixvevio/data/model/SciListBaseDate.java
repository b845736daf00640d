/*
 * Provides the list operations for a series of Date values, stored as their millisecond times in a
 * long array with a live count and spare capacity. Each Date argument is reduced to getTime()
 * before it reaches an abstract storage hook, and every read builds a new Date from the stored
 * long, so callers never hold objects that live inside the list. Min, max and range queries run
 * SciListUtil.provider over the longs and wrap the results as Dates. Index checks and the nested
 * iterator use a count-and-modCount scheme for bounds and change detection.
 */
package com.ixvevio.data.model;

import android.os.Parcel;

import com.ixvevio.core.utility.Guard;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

abstract class SciListBaseDate implements ISciListDate 
{
	/**
	 * Live value count. Bounds checks and the iterator position both read it directly.
	 */
	public  int count;
	public  transient int modCount;
	
	/**
	 * Millisecond times taken from Date.getTime(). Slots at or past count are spare capacity.
	 */
	public  long[] data;
	
	public SciListBaseDate(int capacity)
	{
		if (capacity < 0)
		{
			throw new IllegalArgumentException("capacity < 0");
		}
		
		this.data = new long[capacity];
	}
	
	public long[] getData() { return data; }
	
	@Override
	public final int describeContents() 
	{
		return 0;
	}
	
	/**
	 * Writes count, then the capacity, then the full long array, so Dates travel as their
	 * millisecond values and the reader must take the two ints first.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) 
	{
		dest.writeInt(count);
		dest.writeInt(data.length);
		dest.writeLongArray(data);
	}
	
	/**
	 * Converts the elements in iteration order. A null element throws NullPointerException on
	 * getTime and a non-Date element throws ClassCastException, both before any hook runs.
	 */
	public static long[] toLongArray(Collection collection)
	{
		Guard.checkNotNull(collection, "collection");
		
		long[] result = new long[collection.size()];
		
		int i = 0;
		for (Object item : collection)
		{
			Date value = (Date)item;
			result[i] = value.getTime(); 
			
			++i;
		}
		
		return result;
	}
	
	/**
	 * In these hooks the array comes before the count, and insertAt and replaceAt below take the
	 * index before the value.
	 */
	public abstract void appendArray(long[] array, int appendCount);
	public abstract boolean insertArray(long[] array, int startWithIndex, int insertCount);

	
	@Override
	public final boolean addAll(Collection collection) 
	{
		long[] array = toLongArray(collection);
		
		appendArray(array, array.length);
		
		return true;
	}

	/**
	 * The index may equal count to append. Only the millisecond value is stored, so later changes
	 * to the caller's Date object do not reach the list.
	 */
	@Override
	public final void add(int index, Date object) 
	{
		Date value = (Date)object;
		Guard.checkNotNull(value, "object");
		checkIndex(index);
		
		insertAt(index, value.getTime());
	}
	
	@Override
	public final boolean add(Date object) 
	{
		Date value = (Date)object;
		Guard.checkNotNull(value, "object");
		append(value.getTime());
		return true;
	}
	
	@Override
	public final boolean addAll(int index, Collection collection) 
	{
		checkIndex(index);
		
		long[] array = toLongArray(collection);
		
		return insertArray(array, index, array.length);
	}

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
	 * checkIndex lets index == count through, so the second test rejects that case. With count 3,
	 * index 3 throws here instead of reading spare capacity.
	 */
	@Override
	public final Date get(int index) 
	{
		checkIndex(index);
		
		if (index == size())
		{
			throw new ArrayIndexOutOfBoundsException("SciList: index is out of bounds - " + Integer.toString(index));
		}
		
		return new Date(getValueAt(index));
	}
	
	/**
	 * Returns the milliseconds widened to double, which is exact for magnitudes up to 2^53.
	 */
	@Override
	public final double getValue(int index) { return getValueAt(index); }
	
	public abstract long getValueAt(int index);
	
	/**
	 * Wraps the provider's long result in a new Date, so the Comparable returned is a Date, not a
	 * Long.
	 */
	@Override
	public final Comparable getMinimum()
	{
		return new Date(SciListUtil.provider.getMinimum(data, size()));
	}

	@Override
	public final Comparable getMaximum() 
	{
		return new Date(SciListUtil.provider.getMaximum(data, size()));
	}
	
	/**
	 * The provider fills a temporary LongRange with millisecond bounds. Those bounds are unboxed
	 * and handed to the caller's range through setMinMax as Dates, so the caller's range never
	 * sees raw longs.
	 */
	@Override
	public final void fillRange(IRange range) 
	{
		RangeBase datesRange = new LongRange();
		
		SciListUtil.provider.getMinMax(data, 0, count, datesRange);
		
		range.setMinMax(new Date((Long) datesRange.min), new Date((Long) datesRange.max));
	}

	/**
	 * Does the same conversion over the caller's bounds, which are not checked here.
	 */
	@Override
	public final void fillRangeBetween(int startIndex, int endIndex, IRange range) 
	{
		long[] inputArray = getData();
		
		RangeBase datesRange = new LongRange();
		
		SciListUtil.provider.getMinMax(inputArray, startIndex, endIndex, datesRange);
		
		range.setMinMax(new Date((Long) datesRange.min), new Date((Long) datesRange.max));
	}
	
	/**
	 * Compares millisecond values, so two distinct Date objects with the same time match. Null and
	 * non-Date arguments return -1.
	 */
	@Override
	public final int indexOf(Object object) 
	{
		if (object != null && object instanceof Date)
		{
			Date date = (Date) object;
			
			long value = date.getTime();
			
			for (int i = 0; i < count; ++i)
			{
				long listValue = getValueAt(i);
				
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
	 * Returns the backing long array itself, with spare capacity included and without copying.
	 */
	@Override
	public final long[] toTicksArray() 
	{
		return getData();
	}
	
	public abstract boolean insertAt(int index, long value);
	public abstract void append(long value);
	
	@Override
	public final int lastIndexOf(Object object) 
	{
		if (object != null && object instanceof Date)
		{
			Date date = (Date) object;			
			long value = date.getTime();

			for (int i = count - 1; i >= 0; --i)
			{
				long storedValue = getValueAt(i);
				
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
	 * Uses the same two-step bound check as get. The stored long is read before removeAt and
	 * returned as a new Date.
	 */
	@Override
	public final Date remove(int index) 
	{
		checkIndex(index);
		
		if (index == size())
		{
			throw new ArrayIndexOutOfBoundsException("SciList: index is out of bounds - " + Integer.toString(index));
		}
		
		long object = getValueAt(index);
		
		removeAt(index);
		
		return new Date(object);
	}

	/**
	 * A null argument goes to Guard.checkNotNull. Only the first matching time is removed.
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
	 * Values reach collection.contains as fresh Date objects, so a match depends on the
	 * collection's equality test; Date.equals compares getTime values. Returns false when nothing
	 * matched.
	 */
	@Override
	public final boolean removeAll(Collection collection) 
	{
		Guard.checkNotNull(collection, "collection");
		
		boolean removed = false;
		
		SciListIterator iterator = new SciListIterator();
		
		while (iterator.hasNext())
		{
			Date value = (Date) iterator.next();
			
			if (collection.contains(value))
			{
				iterator.remove();
				
				removed = true;
			}
		}
		
		return removed;
	}

	/**
	 * An empty collection removes every value and returns true if anything was present.
	 */
	@Override
	public final boolean retainAll(Collection collection) 
	{
		Guard.checkNotNull(collection, "collection");
		
		boolean removed = false;
		
		SciListIterator iterator = new SciListIterator();
		
		while (iterator.hasNext())
		{
			Date value = (Date) iterator.next();
			
			if (!(collection.contains(value)))
			{
				iterator.remove();
				
				removed = true;
			}
		}
		
		return removed;
	}
	
	/**
	 * The value is checked for null before the index, and index == count is rejected. The returned
	 * Date is built from replaceAt's long result.
	 */
	@Override
	public final Date set(int index, Date element) 
	{
		Date value = (Date)element;
		Guard.checkNotNull(value, "object");
		checkIndex(index);

		if (index == size())
		{
			throw new ArrayIndexOutOfBoundsException("SciList: index is out of bounds - " + Integer.toString(index));
		}

		return new Date(replaceAt(index, value.getTime()));
	}
	
	public abstract long replaceAt(int index, long value);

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
			
			array[i] = new Date(getValueAt(i));
		}

		return array;
	}
	
	/**
	 * Each slot receives a new Date, so the supplied array must accept Date, such as Object[] or
	 * Date[]; any other array throws ArrayStoreException.
	 */
	@Override
	public final Object[] toArray(Object[] contents) 
	{
		if (contents.length < size())
		{
			Class<?> elementType = contents.getClass().getComponentType();
			contents = (Object[])Array.newInstance(elementType, size());
		}

		int size = size();
		
		for (int i = 0; i < size; ++i)
		{
			checkIndex(i);
			contents[i] = new Date(getValueAt(i));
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
	
	/**
	 * Holds a modCount snapshot, a count of values not yet returned, and the last index returned,
	 * which is reset to -1 after each remove.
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

			// The position is derived from count rather than stored, so it follows the list's size
			// after removals.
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
			
			// With count 4 and remaining 2, this reads index 2, records it as lastReturned and
			// leaves remaining at 1.
			int index =
				count - remaining;

			lastReturned = index;
			--remaining;
			checkIndex(index);

			return new Date(getValueAt(index));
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
			long value = getValueAt(index);
			
			SciListBaseDate.this.removeAt(index);
			new Date(value);
			lastReturned = -1;

			// Resynchronising with the incremented modCount lets this iterator continue. Other
			// iterators on the same list throw on their next call.
			expectedModCount = ++modCount;
		}
	}
}
