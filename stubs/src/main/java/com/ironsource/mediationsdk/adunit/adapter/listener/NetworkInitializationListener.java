// Stand-in for the ironSource (LevelPlay) mediation SDK, which no registry here serves: the adapter listener
// interfaces and the error type that the app/peldero and app/initcallbacks forwarders call.
package com.ironsource.mediationsdk.adunit.adapter.listener;

/** Told how an ad network's initialization ended. */
public interface NetworkInitializationListener {
    void onInitFailed(int errorCode, String errorMessage);

    void onInitSuccess();
}
