package com.sybetro.app.services.notifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for NotifierWorker.WorkerDependency; the Dagger component asks it through get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotifierWorker_WorkerDependency_Factory implements Factory<NotifierWorker.WorkerDependency> {
  private final Provider<NotifierManager> managerProvider;

  public NotifierWorker_WorkerDependency_Factory(Provider<NotifierManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public NotifierWorker.WorkerDependency get() {
    return newInstance(managerProvider.get());
  }

  public static NotifierWorker_WorkerDependency_Factory create(Provider<NotifierManager> managerProvider) {
    return new NotifierWorker_WorkerDependency_Factory(managerProvider);
  }

  public static NotifierWorker.WorkerDependency newInstance(NotifierManager manager) {
    return new NotifierWorker.WorkerDependency(manager);
  }
}
