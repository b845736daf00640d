package com.sybetro.app.utils;

import com.sybetro.app.utils.NotificationPermissionHelper.Deps;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for NotificationPermissionHelper; the Dagger component asks it through get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationPermissionHelper_Factory implements Factory<NotificationPermissionHelper> {
  private final Provider<Deps> depsProvider;

  public NotificationPermissionHelper_Factory(Provider<Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public NotificationPermissionHelper get() {
    return newInstance(depsProvider.get());
  }

  public static NotificationPermissionHelper_Factory create(Provider<Deps> depsProvider) {
    return new NotificationPermissionHelper_Factory(depsProvider);
  }

  public static NotificationPermissionHelper newInstance(Deps deps) {
    return new NotificationPermissionHelper(deps);
  }
}
