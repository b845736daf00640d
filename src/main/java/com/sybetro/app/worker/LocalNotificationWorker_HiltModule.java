/*
 * Registers the worker's assisted factory in the singleton component's map of worker factories,
 * keyed by the worker's fully qualified class name, so a lookup by that name finds this factory.
 */
package com.sybetro.app.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = LocalNotificationWorker.class
)
public interface LocalNotificationWorker_HiltModule {
  /**
   * Renaming or moving the worker class means this key must change too.
   */
  @Binds
  @IntoMap
  @StringKey("com.sybetro.app.worker.LocalNotificationWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(LocalNotificationWorker_AssistedFactory factory);
}
