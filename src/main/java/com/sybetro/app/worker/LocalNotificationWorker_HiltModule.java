package com.sybetro.app.worker;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Installed in SingletonComponent and tied to LocalNotificationWorker through OriginatingElement.
 */
@Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = LocalNotificationWorker.class
)
public interface LocalNotificationWorker_HiltModule {
}
