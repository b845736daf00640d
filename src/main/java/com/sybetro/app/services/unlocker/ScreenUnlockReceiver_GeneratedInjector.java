/*
 * Singleton-component entry point that Hilt_ScreenUnlockReceiver calls from onReceive to inject
 * the receiver, guarded by a locked injected flag.
 */
package com.sybetro.app.services.unlocker;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = ScreenUnlockReceiver.class
)
public interface ScreenUnlockReceiver_GeneratedInjector {
  void injectScreenUnlockReceiver(ScreenUnlockReceiver screenUnlockReceiver);
}
