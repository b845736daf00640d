/*
 * Stores a list of short values in a primitive backing array together with a count of live items,
 * and exposes it through the List contract for boxed Short. Public methods check nulls and index
 * ranges, then delegate to abstract hooks (getAt, appendItem, appendArray, insertAt, insertArray,
 * removeAt, setAt) that a subclass implements. Minimum, maximum and range queries pass the array
 * and the count to SciListUtil.provider. Iterators read the shared modCount, so a change they did
 * not make ends iteration with an exception.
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

abstract class SciListBaseShort implements ISciListShort {


	/**
	 * Forward-only iterator that works out its position as count minus remaining rather than
	 * keeping a cursor. As long as removeAt lowers count by one, a removal leaves the next index
	 * on the item that slid down into the freed slot.
	 */
	public class SciListIterator implements Iterator<Short> {

		public final boolean hasNext() {
			return remaining != 0;
		}

		public final Short next() {
			if (modCount != expectedModCount)
				throw new ConcurrentModificationException();
			int rem = remaining;
			if (rem == 0)
				throw new NoSuchElementException();

			// Example: with count 5 and remaining 5, the first call reads index 0. After remove()
			// count is 4 and remaining is 4, so the next call reads index 0 again, which now holds
			// the former second item.
			int i = count - rem;
			lastReturned = i;
			remaining = rem - 1;
			checkIndex(i);
			return getAt(i);
		}

		public final void remove() {
			if (modCount != expectedModCount) {
				throw new ConcurrentModificationException();
			}
			// lastReturned is -1 before the first next() and straight after a removal, so two
			// remove() calls in a row throw IllegalStateException.
			int i = lastReturned;
			if (i < 0) {
				throw new IllegalStateException();
			}
			checkIndex(i);

			getAt(i);
			removeAt(i);
			lastReturned = -1;

			// Bumps the shared counter and takes the new value, so this iterator carries on while
			// any other live iterator fails on its next step.
			expectedModCount = ++modCount;
		}

		/**
		 * Snapshots of modCount and count taken when the iterator is created; remaining is the
		 * number of items not yet returned.
		 */
		public int expectedModCount = modCount;
		public int remaining = count;
		public int lastReturned = -1;
	}

	/**
	 * Number of live items; items can be longer, so the slots from count up to items.length are
	 * not list data.
	 */
	public int count;
	/**
	 * transient keeps this counter out of Java serialization.
	 */
	public transient int modCount;

	public short[] items;

	/**
	 * A capacity of zero is accepted; count starts at 0.
	 */
	public SciListBaseShort(int capacity) {
		super();
		if (capacity < 0) {
			throw new IllegalArgumentException("capacity < 0");
		}
		items = new short[capacity];
	}

	/**
	 * Unboxes each element in iteration order, so a null element throws NullPointerException; a
	 * collection of 3 and 7 gives {3, 7}.
	 */
	public static short[] toShortArray(Collection<Short> collection) {
		Guard.checkNotNull(collection, "collection");

		short[] array = new short[collection.size()];
		int i = 0;
		for (Short item : collection) {
			array[i++] = item.shortValue();
		}
		return array;
	}

	@Override
	public final boolean appendList(ArrayList<Short> list) {
		addAll(list);
		return true;
	}

	@Override
	public final Comparable getMinimum() {
		// count is passed with the array because the array can be longer than the list.
		return SciListUtil.provider.getMinimum(items, count);
	}

	@Override
	public final void fillRangeBetween(int start, int endExclusive, IRange rangeToFill) {
		short[] list = getItems();
		SciListUtil.provider.getMinMax(list, start, endExclusive, rangeToFill);
	}

	@Override
	public final Comparable getMaximum() {
		return SciListUtil.provider.getMaximum(items, count);
	}

	@Override
	public final double getValue(int index) {
		// Widens the short to double, and unlike get it checks no index before calling getAt.
		return getAt(index);
	}

	@Override
	public final void fillRange(IRange rangeToFill) {
		SciListUtil.provider.getMinMax(items, 0, count, rangeToFill);
	}

	@Override
	public final void add(int location, Short object) {
		Guard.checkNotNull(object, "object");
		// Uses the insert bound, so location may equal count to add at the end.
		checkIndex(location);
		insertAt(object, location);
	}

	@Override
	public final boolean addAll(Collection<? extends Short> arg1) {
		@SuppressWarnings("unchecked")
		short[] dataList = toShortArray((Collection<Short>)arg1);
		appendArray(dataList, dataList.length);
		return true;
	}

	@Override
	public final boolean contains(Object object) {
		return indexOf(object) != -1;
	}

	@Override
	public final boolean containsAll(Collection<?> arg1) {
		for (Object item: arg1) {
			if (!contains(item)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final Short get(int location) {
		checkElementIndex(location);
		return getAt(location);
	}

	public abstract short getAt(int location);

	@Override
	public final int indexOf(Object object) {
		// Only a boxed Short can match, so indexOf(3) with an int literal boxes to Integer and
		// returns -1 even when 3 is stored.
		if (object == null || !(object instanceof Short)) {
			return -1;
		}
		short shortValue = (Short)object;
		for (int i = 0; i < count; i++) {
			if (shortValue == getAt(i)) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public final boolean isEmpty() {
		return count == 0;
	}

	@Override
	public final Iterator<Short> iterator() {
		return new SciListIterator();
	}

	public short[] getItems() {
		return items;
	}

	@Override
	public final int lastIndexOf(Object object) {
		if (object == null || !(object instanceof Short)) {
			return -1;
		}
		short shortValue = (Short)object;
		for (int i = count - 1; i >= 0; i--) {
			if (shortValue == getAt(i)) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public final ListIterator<Short> listIterator() {
		// not supported!
		throw new UnsupportedOperationException();
	}

	@Override
	public final ListIterator<Short> listIterator(int location) {
		// not supported!
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean remove(Object object) {
		// Unlike indexOf, a null argument is rejected by Guard instead of giving false; only the
		// first match is removed.
		Guard.checkNotNull(object, "object");
		int index = indexOf(object);
		if (index != -1) {
			removeAt(index);
			return true;
		}
		return false;
	}

	@Override
	public final boolean removeAll(Collection<?> arg1) {
		Guard.checkNotNull(arg1, "collection");

		// Removing through the iterator keeps its position and modCount in step with the list; the
		// result is true if at least one item was removed.
		Iterator<Short> iter = iterator();
		boolean removed = false;
		while (iter.hasNext()) {
			Short next = iter.next();
			if (arg1.contains(next)) {
				iter.remove();
				removed = true;
			}
		}

		return removed;
	}

	@Override
	public final boolean retainAll(Collection<?> arg1) {
		Guard.checkNotNull(arg1, "collection");

		// With an empty collection every item fails the test, so every item is removed.
		Iterator<Short> iter = iterator();
		boolean removed = false;
		while (iter.hasNext()) {
			Short next = iter.next();
			if (!arg1.contains(next)) {
				iter.remove();
				removed = true;
			}
		}

		return removed;
	}

	@Override
	public final Short set(int location, Short object) {
		Guard.checkNotNull(object, "object");
		checkElementIndex(location);
		return setAt(object, location);
	}

	@Override
	public final int size() {
		return count;
	}

	@Override
	public List<Short> subList(int start, int end) {
		// not supported!
		throw new UnsupportedOperationException();
	}

	/**
	 * Accepts 0 to count inclusive, which is the range of insert positions, where count means the
	 * end.
	 */
	public final void checkIndex(int location) {
		if (location < 0 || location > count) {
			throw new ArrayIndexOutOfBoundsException("SciList: index is out of bounds - " + Integer.toString(location));
		}
	}

	/**
	 * Accepted range is 0 to count exclusive, for indexes that must name a live item.
	 */
	private void checkElementIndex(int location) {
		if (location < 0 || location >= count) {
			throw new ArrayIndexOutOfBoundsException("SciList: index is out of bounds - " + Integer.toString(location));
		}
	}

	@Override
	public final short[] toShortArray() {
		// getItems in this class returns the backing array itself, so its length is the capacity
		// and writes to it change the list.
		return getItems();
	}

	@Override
	public final Object[] toArray() {
		int N = count;
		Object[] rv = new Object[N];
		for (int i = 0; i < N; i++) {
			checkIndex(i);
			rv[i] = getAt(i);
		}
		return rv;
	}

	@Override
	public final <S> S[] toArray(S[] array) {
		S[] rv = array;
		// An array that is long enough is filled in place and returned with no null after the last
		// item; a shorter one is replaced by a new array of the same component type and length
		// count.
		if (rv.length < count) {
			@SuppressWarnings("unchecked")
			S[] newArray = (S[]) Array.newInstance(array.getClass().getComponentType(), count);
			rv = newArray;
		}
		int N = count;
		for (int i = 0; i < N; i++) {
			checkIndex(i);
			// Array stores are checked at run time, so an array whose component type cannot hold
			// Short throws ArrayStoreException.
			rv[i] = (S) (Object) getAt(i);
		}
		return rv;
	}

	@Override
	public void writeToParcel(Parcel arg0, int arg1) {
		// Writes count, then the capacity, then every slot widened to int, so a reader must take
		// them back in that order.
		arg0.writeInt(count);
		arg0.writeInt(items.length);
		int[] array = new int[items.length];
		for (int i = 0; i < items.length; i++) {
			array[i] = items[i];
		}
		arg0.writeIntArray(array);
	}

	@Override
	public final boolean add(Short object) {
		Guard.checkNotNull(object, "object");
		appendItem(object);
		return true;
	}

	@Override
	public final boolean addAll(int location, Collection<? extends Short> arg1) {
		// The index is checked before the collection is converted, so a bad location fails without
		// iterating the collection.
		checkIndex(location);

		@SuppressWarnings("unchecked")
		short[] dataList = toShortArray((Collection<Short>)arg1);

		return insertArray(dataList, location, dataList.length);
	}

	@Override
	public final Short remove(int index) {
		checkElementIndex(index);
		// The value is read first because removeAt returns nothing.
		Short rv = getAt(index);
		removeAt(index);
		return rv;
	}

	public abstract void appendArray(short[] dataList, int countToAdd);
	public abstract boolean insertArray(short[] dataList, int insertPoint, int countToAdd);
	public abstract void appendItem(short object);
	public abstract boolean insertAt(short object, int location);
	public abstract void removeAt(int location);
	public abstract short setAt(short object, int location);

}
