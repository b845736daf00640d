package com.sybetro.app.services.notifier;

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
public final class NotifierWorker_AssistedFactory_Impl implements NotifierWorker_AssistedFactory {
  private final NotifierWorker_Factory delegateFactory;

  NotifierWorker_AssistedFactory_Impl(NotifierWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotifierWorker create(Context arg0, WorkerParameters arg1) {
    return delegateFactory.get(arg0, arg1);
  }

  public static Provider<NotifierWorker_AssistedFactory> create(
      NotifierWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NotifierWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NotifierWorker_AssistedFactory> createFactoryProvider(
      NotifierWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NotifierWorker_AssistedFactory_Impl(delegateFactory));
  }
}
