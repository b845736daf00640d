package com.sybetro.domain.usecases.widget;

import com.sybetro.domain.Logger;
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
public final class ConsumeWidgetLayoutUseCase_Factory implements Factory<ConsumeWidgetLayoutUseCase> {
  private final Provider<WidgetNotificationRepository> widgetNotificationRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private ConsumeWidgetLayoutUseCase_Factory(
      Provider<WidgetNotificationRepository> widgetNotificationRepositoryProvider,
      Provider<Logger> loggerProvider) {
    this.widgetNotificationRepositoryProvider = widgetNotificationRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ConsumeWidgetLayoutUseCase get() {
    return newInstance(widgetNotificationRepositoryProvider.get(), loggerProvider.get());
  }

  public static ConsumeWidgetLayoutUseCase_Factory create(
      Provider<WidgetNotificationRepository> widgetNotificationRepositoryProvider,
      Provider<Logger> loggerProvider) {
    return new ConsumeWidgetLayoutUseCase_Factory(widgetNotificationRepositoryProvider, loggerProvider);
  }

  public static ConsumeWidgetLayoutUseCase newInstance(
      WidgetNotificationRepository widgetNotificationRepository, Logger logger) {
    return new ConsumeWidgetLayoutUseCase(widgetNotificationRepository, logger);
  }
}
