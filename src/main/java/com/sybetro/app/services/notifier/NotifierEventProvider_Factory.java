package com.sybetro.app.services.notifier;

import com.sybetro.data.repositories.WidgetNotificationRepositoryImpl;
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
public final class NotifierEventProvider_Factory implements Factory<NotifierEventProvider> {
  private final Provider<WidgetNotificationRepositoryImpl> notificationRepositoryProvider;

  private NotifierEventProvider_Factory(
      Provider<WidgetNotificationRepositoryImpl> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotifierEventProvider get() {
    return newInstance(notificationRepositoryProvider.get());
  }

  public static NotifierEventProvider_Factory create(
      Provider<WidgetNotificationRepositoryImpl> notificationRepositoryProvider) {
    return new NotifierEventProvider_Factory(notificationRepositoryProvider);
  }

  public static NotifierEventProvider newInstance(
      WidgetNotificationRepositoryImpl notificationRepository) {
    return new NotifierEventProvider(notificationRepository);
  }
}
