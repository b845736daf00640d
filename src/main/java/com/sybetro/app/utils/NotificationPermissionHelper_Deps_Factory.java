package com.sybetro.app.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationPermissionHelper_Deps_Factory implements Factory<NotificationPermissionHelper.Deps> {
  @Override
  public NotificationPermissionHelper.Deps get() {
    throw null;
  }
}
