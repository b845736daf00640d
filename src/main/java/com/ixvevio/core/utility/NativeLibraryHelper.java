/*
 * Loads each native library at most once per process by recording loaded names in a shared list.
 * If System.loadLibrary throws, the name is not recorded, so a later call tries again.
 */
package com.ixvevio.core.utility;

import java.util.ArrayList;

public final class NativeLibraryHelper {

    public static final ArrayList<String> loadedLibraries = new ArrayList<>();


    public static void loadLibrary(String libraryName) {
        if (loadedLibraries.contains(libraryName)) {
            return;
        }

        System.loadLibrary(libraryName);
        loadedLibraries.add(libraryName);
    }


}
