/*
 * Stand-in for the chart library's absent native core library (the licence part of
 * IxveVioCoreNativeJNI), as a Robolectric shadow. It always reports that no licence key is set:
 * licence type 0 (no licence), not valid, no features, 0 days, and it accepts no key.
 */
package com.ixvevio.core.cpp;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(IxveVioCoreNativeJNI.class)
public class ShadowIxveVioCoreNativeJNI {

    @Implementation
    protected static void NativeCredentials_resetRuntimeLicense() {
    }

    @Implementation
    protected static boolean NativeCredentials_checkLicenseValid() {
        return false;
    }

    @Implementation
    protected static boolean NativeCredentials_setRuntimeLicenseKeyW(String key) {
        return false;
    }

    @Implementation
    protected static boolean NativeCredentials_setDesigntimeLicenseKeyW(String key) {
        return false;
    }

    @Implementation
    protected static int NativeCredentials_hasFeature(String feature) {
        return 0;
    }

    @Implementation
    protected static int NativeCredentials_getLicenseType() {
        return 0;
    }

    @Implementation
    protected static int NativeCredentials_getLicenseDaysRemaining() {
        return 0;
    }

    @Implementation
    protected static String NativeCredentials_getProductCode() {
        return "";
    }

    @Implementation
    protected static int NativeCredentials_getDeveloperCount() {
        return 0;
    }

    @Implementation
    protected static String NativeCredentials_getEncryptedOrderId() {
        return "";
    }

    @Implementation
    protected static String NativeCredentials_getLicenseFeatureNameAndroid2d() {
        return "2D";
    }

    @Implementation
    protected static String NativeCredentials_getLicenseFeatureNameAndroid3d() {
        return "3D";
    }
}
