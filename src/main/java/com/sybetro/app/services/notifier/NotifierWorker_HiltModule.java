/*
 * Adds NotifierWorker's assisted factory to the singleton component's string-keyed map of
 * WorkerAssistedFactory bindings.
 */
package com.sybetro.app.services.notifier;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = NotifierWorker.class
)
public interface NotifierWorker_HiltModule {
  /**
   * The key is NotifierWorker's fully qualified name written as a literal, so renaming or moving
   * the class leaves it stale; a duplicate key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @StringKey("com.sybetro.app.services.notifier.NotifierWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(NotifierWorker_AssistedFactory factory);
}
