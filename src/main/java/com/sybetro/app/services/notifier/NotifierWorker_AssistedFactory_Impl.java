package com.sybetro.app.services.notifier;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class NotifierWorker_AssistedFactory_Impl implements NotifierWorker_AssistedFactory {
  @Override
  public final NotifierWorker create(Context context, WorkerParameters workerParams) {
        throw null;
  }
}
