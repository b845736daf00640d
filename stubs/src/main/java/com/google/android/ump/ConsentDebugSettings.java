// Stand-in for the Google User Messaging Platform (consent) SDK, which no registry here serves: the members the app
// names. No consent server is reached: an update succeeds at once and treats the user as one in the EEA, whose
// privacy options are required; forms show nothing and report a dismissal without error.
package com.google.android.ump;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Debug settings: a forced geography and the test devices. */
public class ConsentDebugSettings {
    private final int debugGeography;
    private final List<String> testDeviceHashedIds;

    private ConsentDebugSettings(int debugGeography, List<String> testDeviceHashedIds) {
        this.debugGeography = debugGeography;
        this.testDeviceHashedIds = testDeviceHashedIds;
    }

    public static class DebugGeography {
        public static final int DEBUG_GEOGRAPHY_DISABLED = 0;
        public static final int DEBUG_GEOGRAPHY_EEA = 1;
        public static final int DEBUG_GEOGRAPHY_NOT_EEA = 2;
    }

    public static class Builder {
        private int debugGeography = DebugGeography.DEBUG_GEOGRAPHY_DISABLED;
        private final List<String> testDeviceHashedIds = new ArrayList<>();

        public Builder(Context context) {
        }

        public Builder setDebugGeography(int debugGeography) {
            this.debugGeography = debugGeography;
            return this;
        }

        public Builder addTestDeviceHashedId(String hashedId) {
            testDeviceHashedIds.add(hashedId);
            return this;
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings(debugGeography, testDeviceHashedIds);
        }
    }
}
