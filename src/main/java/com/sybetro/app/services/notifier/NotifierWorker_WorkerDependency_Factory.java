package com.sybetro.app.services.notifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotifierWorker_WorkerDependency_Factory implements Factory<NotifierWorker.WorkerDependency> {
  @Override
  public final NotifierWorker.WorkerDependency get() {
    throw null;
  }
}
