/*
 * Supplies close forwarding to dispose for try-with-resources, a null-skipping dispose helper, and
 * one that disposes every SparseArray value before clearing the array.
 */
package com.ixvevio.core.framework;

import android.util.SparseArray;

public abstract class DisposableBase implements IDisposable {

    public static void disposeSafely(IDisposable disposable){
        if (disposable != null){
            disposable.dispose();
        }
    }

    public static void disposeAll(SparseArray array){
        final int length = array.size();
        for (int i = 0; i < length; i++) {
            disposeSafely((IDisposable) array.valueAt(i));
        }
        array.clear();
    }

    @Override
    public final void close() {
        dispose();
    }
}
