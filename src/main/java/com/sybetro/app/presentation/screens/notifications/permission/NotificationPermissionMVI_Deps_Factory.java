package com.sybetro.app.presentation.screens.notifications.permission;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped Dagger factory for Deps; nothing here caches an instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationPermissionMVI_Deps_Factory implements Factory<NotificationPermissionMVI.Deps> {
  @Override
  public NotificationPermissionMVI.Deps get() {
    // A new Deps on every call, so no two requests share an instance.
    return new NotificationPermissionMVI.Deps();
  }

  public static final class InstanceHolder {
  }
}
