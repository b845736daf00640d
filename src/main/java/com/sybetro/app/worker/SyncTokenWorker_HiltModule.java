package com.sybetro.app.worker;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Installed in SingletonComponent and tied to SyncTokenWorker through OriginatingElement.
 */
@Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = SyncTokenWorker.class
)
public interface SyncTokenWorker_HiltModule {
}
