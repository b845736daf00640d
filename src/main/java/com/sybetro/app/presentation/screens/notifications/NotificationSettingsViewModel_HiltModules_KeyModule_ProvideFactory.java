package com.sybetro.app.presentation.screens.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A {@link Factory} for {@link Boolean}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Returns the same constant on every call, so this factory needs no dependencies or any state.
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
