package com.sybetro.app.presentation.screens.notifications.permission;

import androidx.lifecycle.SavedStateHandle;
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
public final class NotificationPermissionViewModel_Factory implements Factory<NotificationPermissionViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<NotificationPermissionMVI.Deps> depsProvider;

  private NotificationPermissionViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NotificationPermissionMVI.Deps> depsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.depsProvider = depsProvider;
  }

  @Override
  public NotificationPermissionViewModel get() {
    return newInstance(savedStateHandleProvider.get(), depsProvider.get());
  }

  public static NotificationPermissionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NotificationPermissionMVI.Deps> depsProvider) {
    return new NotificationPermissionViewModel_Factory(savedStateHandleProvider, depsProvider);
  }

  public static NotificationPermissionViewModel newInstance(SavedStateHandle savedStateHandle,
      NotificationPermissionMVI.Deps deps) {
    return new NotificationPermissionViewModel(savedStateHandle, deps);
  }
}
