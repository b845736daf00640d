package com.sybetro.app.worker;

import android.content.Context;
import androidx.work.WorkerParameters;
import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SyncTokenWorker_AssistedFactory_Impl implements SyncTokenWorker_AssistedFactory {
  private final SyncTokenWorker_Factory delegateFactory;

  SyncTokenWorker_AssistedFactory_Impl(SyncTokenWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SyncTokenWorker create(Context arg0, WorkerParameters arg1) {
    return delegateFactory.get(arg0, arg1);
  }

  public static Provider<SyncTokenWorker_AssistedFactory> create(
      SyncTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncTokenWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SyncTokenWorker_AssistedFactory> createFactoryProvider(
      SyncTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncTokenWorker_AssistedFactory_Impl(delegateFactory));
  }
}
