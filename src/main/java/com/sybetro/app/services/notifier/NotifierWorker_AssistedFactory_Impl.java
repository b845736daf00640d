package com.sybetro.app.services.notifier;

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
public final class NotifierWorker_AssistedFactory_Impl implements NotifierWorker_AssistedFactory {
  private final NotifierWorker_Factory delegateFactory;

  NotifierWorker_AssistedFactory_Impl(NotifierWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotifierWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  public static Provider<NotifierWorker_AssistedFactory> createFactoryProvider(NotifierWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NotifierWorker_AssistedFactory_Impl(delegateFactory));
  }
}
