package com.sybetro.app.presentation.screens.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A {@link Factory} for {@link NotificationSettingsMVI.Deps}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationSettingsMVI_Deps_Factory implements Factory<NotificationSettingsMVI.Deps> {
  /**
   * Dagger calls get() each time a NotificationSettingsMVI.Deps is requested from the graph.
   */
  @Override
  public NotificationSettingsMVI.Deps get() {
    throw null;
  }
}
