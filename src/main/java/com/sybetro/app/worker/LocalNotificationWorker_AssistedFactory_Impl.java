package com.sybetro.app.worker;

import android.content.Context;
import androidx.work.WorkerParameters;
import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Dagger implementation of the assisted factory; create receives the runtime Context and
 * WorkerParameters.
 */
@DaggerGenerated
public final class LocalNotificationWorker_AssistedFactory_Impl implements LocalNotificationWorker_AssistedFactory {
  private final LocalNotificationWorker_Factory delegateFactory;

  LocalNotificationWorker_AssistedFactory_Impl(LocalNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocalNotificationWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  public static Provider<LocalNotificationWorker_AssistedFactory> createFactoryProvider(LocalNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new LocalNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
