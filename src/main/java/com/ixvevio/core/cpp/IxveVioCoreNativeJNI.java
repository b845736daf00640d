/*
 * Declares static native entry points whose bodies live in a native library; calling any of them
 * before that library is linked throws UnsatisfiedLinkError. The IntVector group takes the native
 * handle first and the owning IntVector second, and works on int elements; the NativeCredentials
 * group takes no handle and passes strings, ints and booleans.
 */
package com.ixvevio.core.cpp;

public class IxveVioCoreNativeJNI {
  public final static native void IntVector_clear(long jarg1, IntVector jarg1_);


  /**
   * Index comes before value, matching how IntVector.add(int, Object) calls it.
   */
  public final static native void IntVector_doAdd__SWIG_1(long jarg1, IntVector jarg1_, int jarg2, int jarg3);

  public final static native void IntVector_doAdd__SWIG_0(long jarg1, IntVector jarg1_, int jarg2);


  /**
   * Returns the removed element, which IntVector.remove hands back boxed.
   */
  public final static native int IntVector_doRemove(long jarg1, IntVector jarg1_, int jarg2);


  /**
   * IntVector.removeRange passes its two bounds here unchanged.
   */
  public final static native void IntVector_doRemoveRange(long jarg1, IntVector jarg1_, int jarg2, int jarg3);


  public final static native int IntVector_doGet(long jarg1, IntVector jarg1_, int jarg2);


  public final static native int IntVector_doSet(long jarg1, IntVector jarg1_, int jarg2, int jarg3);


  public final static native int IntVector_doSize(long jarg1, IntVector jarg1_);


  public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);

  public final static native void NativeCredentials_resetRuntimeLicense();

  public final static native boolean NativeCredentials_checkLicenseValid();

  public final static native boolean  NativeCredentials_setRuntimeLicenseKeyW(String jarg1);

  public final static native boolean  NativeCredentials_setDesigntimeLicenseKeyW(String jarg1);

  public final static native int NativeCredentials_hasFeature(String jarg1);


  public final static native int NativeCredentials_getLicenseType();

  public final static native int NativeCredentials_getLicenseDaysRemaining();

  public final static native String NativeCredentials_getProductCode();

  public final static native int NativeCredentials_getDeveloperCount();

  public final static native String NativeCredentials_getEncryptedOrderId();

  public final static native String NativeCredentials_getLicenseFeatureNameAndroid2d();

  public final static native String NativeCredentials_getLicenseFeatureNameAndroid3d();
}
