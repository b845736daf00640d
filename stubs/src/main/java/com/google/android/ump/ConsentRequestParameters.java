// Stand-in for the Google User Messaging Platform (consent) SDK, which no registry here serves: the members the app
// names. No consent server is reached: an update succeeds at once and treats the user as one in the EEA, whose
// privacy options are required; forms show nothing and report a dismissal without error.
package com.google.android.ump;

/** The parameters of a consent information update. */
public class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
