/*
 * Adds the worker's assisted factory to the singleton component's map of worker factories. The map
 * key is the worker's fully qualified class name, and a lookup by that name resolves to this
 * factory.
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
    topLevelClass = SyncTokenWorker.class
)
public interface SyncTokenWorker_HiltModule {
  /**
   * The key string has to match the worker class name exactly.
   */
  @Binds
  @IntoMap
  @StringKey("com.sybetro.app.worker.SyncTokenWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(SyncTokenWorker_AssistedFactory factory);
}
