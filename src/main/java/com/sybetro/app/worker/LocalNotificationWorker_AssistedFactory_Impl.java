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
public final class LocalNotificationWorker_AssistedFactory_Impl implements LocalNotificationWorker_AssistedFactory {
  private final LocalNotificationWorker_Factory delegateFactory;

  LocalNotificationWorker_AssistedFactory_Impl(LocalNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocalNotificationWorker create(Context arg0, WorkerParameters arg1) {
    return delegateFactory.get(arg0, arg1);
  }

  public static Provider<LocalNotificationWorker_AssistedFactory> create(
      LocalNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new LocalNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LocalNotificationWorker_AssistedFactory> createFactoryProvider(
      LocalNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new LocalNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
