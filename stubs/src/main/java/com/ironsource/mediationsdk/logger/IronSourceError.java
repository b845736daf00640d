// Stand-in for the ironSource (LevelPlay) mediation SDK, which no registry here serves: the adapter listener
// interfaces and the error type that the app/peldero and app/initcallbacks forwarders call.
package com.ironsource.mediationsdk.logger;

/** An error code with its message. */
public class IronSourceError {
    private final int errorCode;
    private final String errorMessage;

    public IronSourceError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "errorCode:" + errorCode + ", errorMessage:" + errorMessage;
    }
}
