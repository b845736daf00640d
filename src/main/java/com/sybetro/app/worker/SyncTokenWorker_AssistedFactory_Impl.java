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
public final class SyncTokenWorker_AssistedFactory_Impl implements SyncTokenWorker_AssistedFactory {
  private final SyncTokenWorker_Factory delegateFactory;

  SyncTokenWorker_AssistedFactory_Impl(SyncTokenWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SyncTokenWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  public static Provider<SyncTokenWorker_AssistedFactory> createFactoryProvider(SyncTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncTokenWorker_AssistedFactory_Impl(delegateFactory));
  }
}
