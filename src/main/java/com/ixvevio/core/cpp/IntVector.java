package com.ixvevio.core.cpp;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Integer list whose every operation goes through IxveVioCoreNativeJNI. RandomAccess tells
 * generic algorithms to iterate by index.
 */
public class IntVector extends AbstractList implements RandomAccess {
  /**
   * Handle of the native vector that this instance wraps; every native call passes it first.
   */
  public final transient long swigCPtr;

  protected IntVector(long cPtr) {
    swigCPtr = cPtr;
  }

  @Override
  public final void finalize() {
    synchronized (this) {
    }
  }


  @Override
  public final void clear() {
    IxveVioCoreNativeJNI.IntVector_clear(swigCPtr,this);
  }


  @Override
  public final Object get(int i) {
    return ((Object) IxveVioCoreNativeJNI.IntVector_doGet(swigCPtr,this,i ));
  }


  @Override
  public final Object set(int i, Object x) {
    // A non-Integer argument throws ClassCastException, and null throws NullPointerException on
    // unboxing.
    return ((Object) IxveVioCoreNativeJNI.IntVector_doSet(swigCPtr,this,i , (Integer) x));
  }


  @Override
  public final boolean add(Object x) {
    // Same casting rules as set. The List contract requires add to return true.
    Integer value = (Integer) x;
    modCount++ ;//otherwise ConcurrentModificationException
    IxveVioCoreNativeJNI.IntVector_doAdd__SWIG_0(swigCPtr, this, value);
    return true;
  }


  @Override
  public final void add(int i, Object x) {
    Integer value = (Integer) x;
    modCount++ ;//otherwise ConcurrentModificationException
    IxveVioCoreNativeJNI.IntVector_doAdd__SWIG_1(swigCPtr, this, i , value);
  }


  @Override
  public final Object remove(int i) {
    modCount++ ;//otherwise ConcurrentModificationException
    return IxveVioCoreNativeJNI.IntVector_doRemove(swigCPtr,this,i );
  }


  @Override
  public final void removeRange(int i, int j) {
      modCount++ ;//otherwise ConcurrentModificationException
      IxveVioCoreNativeJNI.IntVector_doRemoveRange(swigCPtr,this,i , j);
  }


  @Override
  public final int size() {
    // AbstractList's iterator and equality rely on this size together with get.
    return IxveVioCoreNativeJNI.IntVector_doSize(swigCPtr,this);
  }


  @Override
  public final boolean isEmpty() {
    return IxveVioCoreNativeJNI.IntVector_isEmpty(swigCPtr,this);
  }

}
