package com.sybetro.domain.usecases.widget;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.WidgetNotificationRepository;
import com.sybetro.domain.services.ChronosService;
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
public final class CalculateWidgetLayoutUseCase_Factory implements Factory<CalculateWidgetLayoutUseCase> {
  private final Provider<WidgetNotificationRepository> widgetNotificationRepositoryProvider;

  private final Provider<ChronosService> chronosServiceProvider;

  private final Provider<Logger> loggerProvider;

  private CalculateWidgetLayoutUseCase_Factory(
      Provider<WidgetNotificationRepository> widgetNotificationRepositoryProvider,
      Provider<ChronosService> chronosServiceProvider, Provider<Logger> loggerProvider) {
    this.widgetNotificationRepositoryProvider = widgetNotificationRepositoryProvider;
    this.chronosServiceProvider = chronosServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CalculateWidgetLayoutUseCase get() {
    return newInstance(widgetNotificationRepositoryProvider.get(), chronosServiceProvider.get(), loggerProvider.get());
  }

  public static CalculateWidgetLayoutUseCase_Factory create(
      Provider<WidgetNotificationRepository> widgetNotificationRepositoryProvider,
      Provider<ChronosService> chronosServiceProvider, Provider<Logger> loggerProvider) {
    return new CalculateWidgetLayoutUseCase_Factory(widgetNotificationRepositoryProvider, chronosServiceProvider, loggerProvider);
  }

  public static CalculateWidgetLayoutUseCase newInstance(
      WidgetNotificationRepository widgetNotificationRepository, ChronosService chronosService,
      Logger logger) {
    return new CalculateWidgetLayoutUseCase(widgetNotificationRepository, chronosService, logger);
  }
}
