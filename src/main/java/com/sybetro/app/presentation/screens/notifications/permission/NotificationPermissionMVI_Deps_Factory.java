package com.sybetro.app.presentation.screens.notifications.permission;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class NotificationPermissionMVI_Deps_Factory implements Factory<NotificationPermissionMVI.Deps> {
  @Override
  public NotificationPermissionMVI.Deps get() {
    return newInstance();
  }

  public static NotificationPermissionMVI_Deps_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationPermissionMVI.Deps newInstance() {
    return new NotificationPermissionMVI.Deps();
  }

  private static final class InstanceHolder {
    static final NotificationPermissionMVI_Deps_Factory INSTANCE = new NotificationPermissionMVI_Deps_Factory();
  }
}
