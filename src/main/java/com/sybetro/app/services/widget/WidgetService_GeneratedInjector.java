/*
 * Service-scoped entry point that Hilt_WidgetService casts its component to in onCreate, before
 * super.onCreate, to fill WidgetService's fields.
 */
package com.sybetro.app.services.widget;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
@OriginatingElement(
    topLevelClass = WidgetService.class
)
public interface WidgetService_GeneratedInjector {
  void injectWidgetService(WidgetService widgetService);
}
