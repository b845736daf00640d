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
public final class UpdateWidgetNotificationParamsUseCase_Factory implements Factory<UpdateWidgetNotificationParamsUseCase> {
  private final Provider<WidgetNotificationRepository> repositoryProvider;

  private UpdateWidgetNotificationParamsUseCase_Factory(
      Provider<WidgetNotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateWidgetNotificationParamsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateWidgetNotificationParamsUseCase_Factory create(
      Provider<WidgetNotificationRepository> repositoryProvider) {
    return new UpdateWidgetNotificationParamsUseCase_Factory(repositoryProvider);
  }

  public static UpdateWidgetNotificationParamsUseCase newInstance(
      WidgetNotificationRepository repository) {
    return new UpdateWidgetNotificationParamsUseCase(repository);
  }
}
