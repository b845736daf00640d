/*
 * Assisted-factory contract that Hilt uses to build SyncTokenWorker from a Context and
 * WorkerParameters.
 */
package com.sybetro.app.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SyncTokenWorker_AssistedFactory extends WorkerAssistedFactory<SyncTokenWorker> {
}
