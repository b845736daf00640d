package com.sybetro.app.services.notifier;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Empty module installed in SingletonComponent, tied to NotifierWorker as its originating class.
 */
@dagger.Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = NotifierWorker.class
)
public interface NotifierWorker_HiltModule {
}
