/*
 * Dagger implements create(Context, WorkerParameters) in NotifierWorker_AssistedFactory_Impl.
 */
package com.sybetro.app.services.notifier;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface NotifierWorker_AssistedFactory extends WorkerAssistedFactory<NotifierWorker> {
}
