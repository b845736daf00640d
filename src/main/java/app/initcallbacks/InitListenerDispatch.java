/*
 * Static helpers that forward a network initialization result to the given listener. A failure
 * passes on its error code and message, and a success calls onInitSuccess with no arguments.
 */
package app.initcallbacks;

import com.ironsource.mediationsdk.adunit.adapter.listener.NetworkInitializationListener;

import java.util.Map;

public abstract class InitListenerDispatch {
    public static void notifyInitFailed(NetworkInitializationListener networkInitializationListener, int errorCode, String errorMessage, Map map) {
        networkInitializationListener.onInitFailed(errorCode, errorMessage);
    }

    public static void notifyInitSuccess(NetworkInitializationListener networkInitializationListener, Map map) {
        networkInitializationListener.onInitSuccess();
    }
}
