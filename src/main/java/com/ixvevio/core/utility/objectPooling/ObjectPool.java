/*
 * Stores a factory for ICleanable items of type T, a linked list to hold them and a lock object;
 * it declares no methods of its own.
 */
package com.ixvevio.core.utility.objectPooling;

import com.ixvevio.core.common.Factory;
import com.ixvevio.core.framework.ICleanable;

import java.util.LinkedList;

public final class ObjectPool<T extends ICleanable>
{
    public final Factory factory;
    public final LinkedList pool;
    public final Object lock = new Object();

    public ObjectPool(final Factory factory)
    {
        this.factory = factory;
        this.pool = new LinkedList();
    }
}
