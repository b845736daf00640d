package com.sybetro.app.presentation.screens.daily;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DailyMVI_Deps_Factory implements Factory<DailyMVI.Deps> {
  private final Provider<com.sybetro.domain.usecases.daily.GetDailyBonusesUseCase> getDailyBonusesUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.CanOpenRatingUseCase> canOpenRatingUseCaseProvider;
  private final Provider<com.sybetro.app.utils.NotificationPermissionHelper> notificationPermissionHelperProvider;
  private final Provider<com.sybetro.domain.usecases.reward.ChargeRemunerationUseCase> chargeRemunerationUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.daily.TakeDailyBonusUseCase> takeDailyBonusUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.widget.ConsumeWidgetLayoutUseCase> consumeWidgetLayoutUseCaseProvider;
  private final Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider;
  private final Provider<com.sybetro.domain.usecases.app.CanSuggestRefUseCase> canSuggestRefUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.widget.UpdateWidgetNotificationParamsUseCase> updateWidgetNotificationParamsUseCaseProvider;

  public DailyMVI_Deps_Factory(Provider<com.sybetro.domain.usecases.daily.GetDailyBonusesUseCase> getDailyBonusesUseCaseProvider, Provider<com.sybetro.domain.usecases.CanOpenRatingUseCase> canOpenRatingUseCaseProvider, Provider<com.sybetro.app.utils.NotificationPermissionHelper> notificationPermissionHelperProvider, Provider<com.sybetro.domain.usecases.reward.ChargeRemunerationUseCase> chargeRemunerationUseCaseProvider, Provider<com.sybetro.domain.usecases.daily.TakeDailyBonusUseCase> takeDailyBonusUseCaseProvider, Provider<com.sybetro.domain.usecases.widget.ConsumeWidgetLayoutUseCase> consumeWidgetLayoutUseCaseProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider, Provider<com.sybetro.domain.usecases.app.CanSuggestRefUseCase> canSuggestRefUseCaseProvider, Provider<com.sybetro.domain.usecases.widget.UpdateWidgetNotificationParamsUseCase> updateWidgetNotificationParamsUseCaseProvider) {
    this.getDailyBonusesUseCaseProvider = getDailyBonusesUseCaseProvider;
    this.canOpenRatingUseCaseProvider = canOpenRatingUseCaseProvider;
    this.notificationPermissionHelperProvider = notificationPermissionHelperProvider;
    this.chargeRemunerationUseCaseProvider = chargeRemunerationUseCaseProvider;
    this.takeDailyBonusUseCaseProvider = takeDailyBonusUseCaseProvider;
    this.consumeWidgetLayoutUseCaseProvider = consumeWidgetLayoutUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.canSuggestRefUseCaseProvider = canSuggestRefUseCaseProvider;
    this.updateWidgetNotificationParamsUseCaseProvider = updateWidgetNotificationParamsUseCaseProvider;
  }

  @Override
  public DailyMVI.Deps get() {
    return newInstance(getDailyBonusesUseCaseProvider.get(), canOpenRatingUseCaseProvider.get(), notificationPermissionHelperProvider.get(), chargeRemunerationUseCaseProvider.get(), takeDailyBonusUseCaseProvider.get(), consumeWidgetLayoutUseCaseProvider.get(), errorHandlerProvider.get(), canSuggestRefUseCaseProvider.get(), updateWidgetNotificationParamsUseCaseProvider.get());
  }

  public static DailyMVI_Deps_Factory create(Provider<com.sybetro.domain.usecases.daily.GetDailyBonusesUseCase> getDailyBonusesUseCaseProvider, Provider<com.sybetro.domain.usecases.CanOpenRatingUseCase> canOpenRatingUseCaseProvider, Provider<com.sybetro.app.utils.NotificationPermissionHelper> notificationPermissionHelperProvider, Provider<com.sybetro.domain.usecases.reward.ChargeRemunerationUseCase> chargeRemunerationUseCaseProvider, Provider<com.sybetro.domain.usecases.daily.TakeDailyBonusUseCase> takeDailyBonusUseCaseProvider, Provider<com.sybetro.domain.usecases.widget.ConsumeWidgetLayoutUseCase> consumeWidgetLayoutUseCaseProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider, Provider<com.sybetro.domain.usecases.app.CanSuggestRefUseCase> canSuggestRefUseCaseProvider, Provider<com.sybetro.domain.usecases.widget.UpdateWidgetNotificationParamsUseCase> updateWidgetNotificationParamsUseCaseProvider) {
    return new DailyMVI_Deps_Factory(getDailyBonusesUseCaseProvider, canOpenRatingUseCaseProvider, notificationPermissionHelperProvider, chargeRemunerationUseCaseProvider, takeDailyBonusUseCaseProvider, consumeWidgetLayoutUseCaseProvider, errorHandlerProvider, canSuggestRefUseCaseProvider, updateWidgetNotificationParamsUseCaseProvider);
  }

  public static DailyMVI.Deps newInstance(com.sybetro.domain.usecases.daily.GetDailyBonusesUseCase getDailyBonusesUseCase, com.sybetro.domain.usecases.CanOpenRatingUseCase canOpenRatingUseCase, com.sybetro.app.utils.NotificationPermissionHelper notificationPermissionHelper, com.sybetro.domain.usecases.reward.ChargeRemunerationUseCase chargeRemunerationUseCase, com.sybetro.domain.usecases.daily.TakeDailyBonusUseCase takeDailyBonusUseCase, com.sybetro.domain.usecases.widget.ConsumeWidgetLayoutUseCase consumeWidgetLayoutUseCase, com.sybetro.domain.ErrorHandler errorHandler, com.sybetro.domain.usecases.app.CanSuggestRefUseCase canSuggestRefUseCase, com.sybetro.domain.usecases.widget.UpdateWidgetNotificationParamsUseCase updateWidgetNotificationParamsUseCase) {
    return new DailyMVI.Deps(getDailyBonusesUseCase, canOpenRatingUseCase, notificationPermissionHelper, chargeRemunerationUseCase, takeDailyBonusUseCase, consumeWidgetLayoutUseCase, errorHandler, canSuggestRefUseCase, updateWidgetNotificationParamsUseCase);
  }
}
