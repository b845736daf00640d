package com.sybetro.app.services.widget;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

// Generated class for WidgetService
public abstract class Hilt_WidgetService extends Service implements GeneratedComponentManagerHolder {
  public volatile ServiceComponentManager componentManager;
  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    generatedComponent();
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    // The volatile read skips the lock once the manager exists; the second check stops two threads
    // creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * Not final here, so an override must call super.onCreate() or the service is never injected.
   */
  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      ((WidgetService_GeneratedInjector) generatedComponent()).injectWidgetService((WidgetService) this);
    }
    super.onCreate();
  }
}
