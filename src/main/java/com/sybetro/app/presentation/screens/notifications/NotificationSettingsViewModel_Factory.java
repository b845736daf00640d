package com.sybetro.app.presentation.screens.notifications;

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
public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  private final Provider<NotificationSettingsMVI.Deps> depsProvider;

  private NotificationSettingsViewModel_Factory(
      Provider<NotificationSettingsMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static NotificationSettingsViewModel_Factory create(
      Provider<NotificationSettingsMVI.Deps> depsProvider) {
    return new NotificationSettingsViewModel_Factory(depsProvider);
  }

  public static NotificationSettingsViewModel newInstance(NotificationSettingsMVI.Deps deps) {
    return new NotificationSettingsViewModel(deps);
  }
}
