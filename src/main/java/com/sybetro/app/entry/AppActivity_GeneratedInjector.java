package com.sybetro.app.entry;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in ActivityComponent; inject() is called once per activity, from the
 * context-available listener.
 */
@OriginatingElement(
    topLevelClass = AppActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AppActivity_GeneratedInjector {
  void inject(AppActivity appActivity);
}
