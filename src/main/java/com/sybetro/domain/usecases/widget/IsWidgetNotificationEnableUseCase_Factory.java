package com.sybetro.domain.usecases.widget;

import com.sybetro.domain.repositories.WidgetNotificationRepository;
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
public final class IsWidgetNotificationEnableUseCase_Factory implements Factory<IsWidgetNotificationEnableUseCase> {
  private final Provider<WidgetNotificationRepository> notificationRepositoryProvider;

  private IsWidgetNotificationEnableUseCase_Factory(
      Provider<WidgetNotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public IsWidgetNotificationEnableUseCase get() {
    return newInstance(notificationRepositoryProvider.get());
  }

  public static IsWidgetNotificationEnableUseCase_Factory create(
      Provider<WidgetNotificationRepository> notificationRepositoryProvider) {
    return new IsWidgetNotificationEnableUseCase_Factory(notificationRepositoryProvider);
  }

  public static IsWidgetNotificationEnableUseCase newInstance(
      WidgetNotificationRepository notificationRepository) {
    return new IsWidgetNotificationEnableUseCase(notificationRepository);
  }
}
