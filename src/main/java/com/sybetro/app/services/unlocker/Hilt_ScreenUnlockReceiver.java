package com.sybetro.app.services.unlocker;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.OnReceiveBytecodeInjectionMarker;
import dagger.hilt.internal.GeneratedComponentManager;

@OnReceiveBytecodeInjectionMarker
public abstract class Hilt_ScreenUnlockReceiver extends BroadcastReceiver {
  public volatile boolean injected = false;
  public final Object lock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    // The flag is volatile and set only after injection returns, so if injection throws it stays
    // false and the next broadcast tries again.
    if (!injected) {
      synchronized (lock) {
        if (!injected) {
          // Inject this receiver if it is not yet injected, the receiver must be attached to a
          // Hilt Application class.
          Application applicationContext = Contexts.getApplication(context.getApplicationContext());
          // Only an @HiltAndroidApp application holds the singleton component this receiver is
          // injected from, so any other application fails fast.
          if (!(applicationContext instanceof GeneratedComponentManager)) {
            throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp "
                        + "Application. Found: " + applicationContext.getClass());
          }
          GeneratedComponentManager bcManager = (GeneratedComponentManager) applicationContext;

          ((ScreenUnlockReceiver_GeneratedInjector) bcManager.generatedComponent())
              .injectScreenUnlockReceiver((ScreenUnlockReceiver) this);
          injected = true;
        }
      }
    }
  }
}
