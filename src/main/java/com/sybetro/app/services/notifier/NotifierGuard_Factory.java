package com.sybetro.app.services.notifier;

import android.content.Context;
import com.sybetro.data.repositories.WidgetNotificationRepositoryImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for NotifierGuard; the Dagger component asks it through get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotifierGuard_Factory implements Factory<NotifierGuard> {
  private final Provider<Context> contextProvider;

  private final Provider<WidgetNotificationRepositoryImpl> notificationRepositoryProvider;

  public NotifierGuard_Factory(Provider<Context> contextProvider, Provider<WidgetNotificationRepositoryImpl> notificationRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotifierGuard get() {
    return newInstance(contextProvider.get(), notificationRepositoryProvider.get());
  }

  public static NotifierGuard_Factory create(Provider<Context> contextProvider, Provider<WidgetNotificationRepositoryImpl> notificationRepositoryProvider) {
    return new NotifierGuard_Factory(contextProvider, notificationRepositoryProvider);
  }

  public static NotifierGuard newInstance(Context context, WidgetNotificationRepositoryImpl notificationRepository) {
    return new NotifierGuard(context, notificationRepository);
  }
}
