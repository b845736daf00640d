/*
 * Has only a finalize override whose body just takes and releases its own lock.
 */
package com.ixvevio.core.cpp;

public class NativeCredentials  {


  @Override
  public final void finalize() {
    synchronized (this) {
    }
  }

}
