package com.sybetro.app.presentation.screens.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A {@link Factory} for {@link NotificationSettingsViewModel}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  /**
   * Dagger calls get() each time a NotificationSettingsViewModel is requested from the graph.
   */
  @Override
  public NotificationSettingsViewModel get() {
    throw null;
  }
}
