package com.sybetro.app.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;

/**
 * Dagger implementation of the assisted factory; create receives the runtime Context and
 * WorkerParameters.
 */
@DaggerGenerated
public final class SyncTokenWorker_AssistedFactory_Impl implements SyncTokenWorker_AssistedFactory {
  @Override
  public SyncTokenWorker create(Context context, WorkerParameters workerParameters) {
    throw null;
  }
}
