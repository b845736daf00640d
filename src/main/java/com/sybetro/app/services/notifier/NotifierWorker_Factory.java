package com.sybetro.app.services.notifier;

import android.content.Context;
import androidx.work.WorkerParameters;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for the assisted-injected NotifierWorker: the assisted Context and WorkerParameters come from get,
 * the WorkerDependency from its provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotifierWorker_Factory {
  private final Provider<NotifierWorker.WorkerDependency> workerDependencyProvider;

  public NotifierWorker_Factory(Provider<NotifierWorker.WorkerDependency> workerDependencyProvider) {
    this.workerDependencyProvider = workerDependencyProvider;
  }

  public NotifierWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(workerDependencyProvider.get(), appContext, workerParams);
  }

  public static NotifierWorker_Factory create(Provider<NotifierWorker.WorkerDependency> workerDependencyProvider) {
    return new NotifierWorker_Factory(workerDependencyProvider);
  }

  public static NotifierWorker newInstance(NotifierWorker.WorkerDependency workerDependency, Context appContext,
      WorkerParameters workerParams) {
    return new NotifierWorker(workerDependency, appContext, workerParams);
  }
}
