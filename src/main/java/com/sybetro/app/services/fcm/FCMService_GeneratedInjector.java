/*
 * Service-scoped entry point that Hilt_FCMService casts its component to in onCreate, before
 * super.onCreate, to fill FCMService's fields.
 */
package com.sybetro.app.services.fcm;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
@OriginatingElement(
    topLevelClass = FCMService.class
)
public interface FCMService_GeneratedInjector {
  void injectFCMService(FCMService fCMService);
}
