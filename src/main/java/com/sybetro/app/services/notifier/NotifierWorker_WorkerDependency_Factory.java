package com.sybetro.app.services.notifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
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
public final class NotifierWorker_WorkerDependency_Factory implements Factory<NotifierWorker.WorkerDependency> {
  private final Provider<NotifierManager> managerProvider;

  private NotifierWorker_WorkerDependency_Factory(Provider<NotifierManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public NotifierWorker.WorkerDependency get() {
    return newInstance(managerProvider.get());
  }

  public static NotifierWorker_WorkerDependency_Factory create(
      Provider<NotifierManager> managerProvider) {
    return new NotifierWorker_WorkerDependency_Factory(managerProvider);
  }

  public static NotifierWorker.WorkerDependency newInstance(NotifierManager manager) {
    return new NotifierWorker.WorkerDependency(manager);
  }
}
