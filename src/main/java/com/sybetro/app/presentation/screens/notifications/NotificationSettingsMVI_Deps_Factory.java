package com.sybetro.app.presentation.screens.notifications;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.user.GetMessageCategoryStatusesUseCase;
import com.sybetro.domain.usecases.user.ToggleUserCategoryStatusUseCase;
import com.sybetro.domain.usecases.widget.IsWidgetNotificationEnableUseCase;
import com.sybetro.domain.usecases.widget.UpdateWidgetNotificationParamsUseCase;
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
public final class NotificationSettingsMVI_Deps_Factory implements Factory<NotificationSettingsMVI.Deps> {
  private final Provider<UpdateWidgetNotificationParamsUseCase> updateWidgetNotificationParamsUseCaseProvider;

  private final Provider<GetMessageCategoryStatusesUseCase> getMessageCategoryStatusesUseCaseProvider;

  private final Provider<ToggleUserCategoryStatusUseCase> toggleUserCategoryStatusUseCaseProvider;

  private final Provider<IsWidgetNotificationEnableUseCase> isWidgetNotificationEnableUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private NotificationSettingsMVI_Deps_Factory(
      Provider<UpdateWidgetNotificationParamsUseCase> updateWidgetNotificationParamsUseCaseProvider,
      Provider<GetMessageCategoryStatusesUseCase> getMessageCategoryStatusesUseCaseProvider,
      Provider<ToggleUserCategoryStatusUseCase> toggleUserCategoryStatusUseCaseProvider,
      Provider<IsWidgetNotificationEnableUseCase> isWidgetNotificationEnableUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.updateWidgetNotificationParamsUseCaseProvider = updateWidgetNotificationParamsUseCaseProvider;
    this.getMessageCategoryStatusesUseCaseProvider = getMessageCategoryStatusesUseCaseProvider;
    this.toggleUserCategoryStatusUseCaseProvider = toggleUserCategoryStatusUseCaseProvider;
    this.isWidgetNotificationEnableUseCaseProvider = isWidgetNotificationEnableUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public NotificationSettingsMVI.Deps get() {
    return newInstance(updateWidgetNotificationParamsUseCaseProvider.get(), getMessageCategoryStatusesUseCaseProvider.get(), toggleUserCategoryStatusUseCaseProvider.get(), isWidgetNotificationEnableUseCaseProvider.get(), errorHandlerProvider.get());
  }

  public static NotificationSettingsMVI_Deps_Factory create(
      Provider<UpdateWidgetNotificationParamsUseCase> updateWidgetNotificationParamsUseCaseProvider,
      Provider<GetMessageCategoryStatusesUseCase> getMessageCategoryStatusesUseCaseProvider,
      Provider<ToggleUserCategoryStatusUseCase> toggleUserCategoryStatusUseCaseProvider,
      Provider<IsWidgetNotificationEnableUseCase> isWidgetNotificationEnableUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new NotificationSettingsMVI_Deps_Factory(updateWidgetNotificationParamsUseCaseProvider, getMessageCategoryStatusesUseCaseProvider, toggleUserCategoryStatusUseCaseProvider, isWidgetNotificationEnableUseCaseProvider, errorHandlerProvider);
  }

  public static NotificationSettingsMVI.Deps newInstance(
      UpdateWidgetNotificationParamsUseCase updateWidgetNotificationParamsUseCase,
      GetMessageCategoryStatusesUseCase getMessageCategoryStatusesUseCase,
      ToggleUserCategoryStatusUseCase toggleUserCategoryStatusUseCase,
      IsWidgetNotificationEnableUseCase isWidgetNotificationEnableUseCase,
      ErrorHandler errorHandler) {
    return new NotificationSettingsMVI.Deps(updateWidgetNotificationParamsUseCase, getMessageCategoryStatusesUseCase, toggleUserCategoryStatusUseCase, isWidgetNotificationEnableUseCase, errorHandler);
  }
}
