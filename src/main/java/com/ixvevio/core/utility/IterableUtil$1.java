/*
 * An Iterable whose iterators are always exhausted: index starts at 0, so hasNext is false. next
 * throws NullPointerException, and remove is unsupported.
 */
package com.ixvevio.core.utility;

import java.util.Iterator;

class IterableUtil$1 implements Iterable {
	@Override
	public final Iterator iterator() {
		return new Iterator() {
			private int index = 0;

			// this iterable never has elements
			@Override
			public final boolean hasNext () {
				return index < 0;
			}

			@Override
			public final Object next () {
				index++;
				throw new NullPointerException();
			}

			@Override
			public final void remove () {
				throw new UnsupportedOperationException ("remove");
			}
		};
	}
}
