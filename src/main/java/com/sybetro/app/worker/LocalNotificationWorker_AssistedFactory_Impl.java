package com.sybetro.app.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;

/**
 * Dagger implementation of the assisted factory; create receives the runtime Context and
 * WorkerParameters.
 */
@DaggerGenerated
public final class LocalNotificationWorker_AssistedFactory_Impl implements LocalNotificationWorker_AssistedFactory {
  @Override
  public LocalNotificationWorker create(Context context, WorkerParameters workerParameters) {
    throw null;
  }
}
