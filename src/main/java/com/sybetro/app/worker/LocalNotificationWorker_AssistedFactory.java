/*
 * Assisted-factory contract that Hilt uses to create LocalNotificationWorker from a Context and
 * WorkerParameters.
 */
package com.sybetro.app.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface LocalNotificationWorker_AssistedFactory extends WorkerAssistedFactory<LocalNotificationWorker> {
}
