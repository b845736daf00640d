package com.sybetro.app.services.notifier;

import android.content.Context;
import androidx.work.WorkerParameters;
import dagger.internal.DaggerGenerated;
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
public final class NotifierWorker_Factory {
  private final Provider<NotifierWorker.WorkerDependency> workerDependencyProvider;

  private NotifierWorker_Factory(
      Provider<NotifierWorker.WorkerDependency> workerDependencyProvider) {
    this.workerDependencyProvider = workerDependencyProvider;
  }

  public NotifierWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(workerDependencyProvider.get(), appContext, workerParams);
  }

  public static NotifierWorker_Factory create(
      Provider<NotifierWorker.WorkerDependency> workerDependencyProvider) {
    return new NotifierWorker_Factory(workerDependencyProvider);
  }

  public static NotifierWorker newInstance(NotifierWorker.WorkerDependency workerDependency,
      Context appContext, WorkerParameters workerParams) {
    return new NotifierWorker(workerDependency, appContext, workerParams);
  }
}
