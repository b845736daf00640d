package com.sybetro.app.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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
public final class NotificationPermissionHelper_Factory implements Factory<NotificationPermissionHelper> {
  private final Provider<NotificationPermissionHelper.Deps> depsProvider;

  private NotificationPermissionHelper_Factory(
      Provider<NotificationPermissionHelper.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public NotificationPermissionHelper get() {
    return newInstance(depsProvider.get());
  }

  public static NotificationPermissionHelper_Factory create(
      Provider<NotificationPermissionHelper.Deps> depsProvider) {
    return new NotificationPermissionHelper_Factory(depsProvider);
  }

  public static NotificationPermissionHelper newInstance(NotificationPermissionHelper.Deps deps) {
    return new NotificationPermissionHelper(deps);
  }
}
