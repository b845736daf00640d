package com.ixvevio.core.licensing;

import android.content.Context;

import com.ixvevio.core.cpp.IxveVioCoreNativeJNI;
import com.ixvevio.core.utility.IxveVioDebugLogger;
import com.ixvevio.core.utility.NativeLibraryHelper;

/**
 * Base of the licence providers. The licence itself lives in the native core library; this class
 * loads it and asks it for the 2D feature. Parts without an overlay of their own apply nothing.
 */
public class Credentials {
    /**
     * Name of the licence feature the 2D charts need; read from the native library by b.
     */
    public static String a;

    /**
     * Loads the native core library once and reads the 2D feature name from it. Where the
     * library cannot be loaded, the natives are answered by whatever provides them, or throw.
     */
    public static synchronized void b(Context context) {
        try {
            NativeLibraryHelper.loadLibrary("core");
        } catch (UnsatisfiedLinkError error) {
            IxveVioDebugLogger.logException(new IllegalStateException(error));
        }
        if (a == null) {
            a = IxveVioCoreNativeJNI.NativeCredentials_getLicenseFeatureNameAndroid2d();
        }
    }

    /**
     * True when the licence key covers the named feature.
     */
    public static boolean a(String featureName) {
        return IxveVioCoreNativeJNI.NativeCredentials_hasFeature(featureName) != 0;
    }

    public void applyLicenseOverlay(Object sender) {
    }
}
