package com.sybetro.app.presentation.screens.daily;

import com.sybetro.app.utils.NotificationPermissionHelper;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.CanOpenRatingUseCase;
import com.sybetro.domain.usecases.app.CanSuggestRefUseCase;
import com.sybetro.domain.usecases.daily.GetDailyBonusesUseCase;
import com.sybetro.domain.usecases.daily.TakeDailyBonusUseCase;
import com.sybetro.domain.usecases.reward.ChargeRemunerationUseCase;
import com.sybetro.domain.usecases.widget.ConsumeWidgetLayoutUseCase;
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
public final class DailyMVI_Deps_Factory implements Factory<DailyMVI.Deps> {
  private final Provider<GetDailyBonusesUseCase> getDailyBonusesUseCaseProvider;

  private final Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider;

  private final Provider<NotificationPermissionHelper> notificationPermissionHelperProvider;

  private final Provider<ChargeRemunerationUseCase> chargeRemunerationUseCaseProvider;

  private final Provider<TakeDailyBonusUseCase> takeDailyBonusUseCaseProvider;

  private final Provider<ConsumeWidgetLayoutUseCase> consumeWidgetLayoutUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<CanSuggestRefUseCase> canSuggestRefUseCaseProvider;

  private final Provider<UpdateWidgetNotificationParamsUseCase> updateWidgetNotificationParamsUseCaseProvider;

  private DailyMVI_Deps_Factory(Provider<GetDailyBonusesUseCase> getDailyBonusesUseCaseProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider,
      Provider<NotificationPermissionHelper> notificationPermissionHelperProvider,
      Provider<ChargeRemunerationUseCase> chargeRemunerationUseCaseProvider,
      Provider<TakeDailyBonusUseCase> takeDailyBonusUseCaseProvider,
      Provider<ConsumeWidgetLayoutUseCase> consumeWidgetLayoutUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CanSuggestRefUseCase> canSuggestRefUseCaseProvider,
      Provider<UpdateWidgetNotificationParamsUseCase> updateWidgetNotificationParamsUseCaseProvider) {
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

  public static DailyMVI_Deps_Factory create(
      Provider<GetDailyBonusesUseCase> getDailyBonusesUseCaseProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider,
      Provider<NotificationPermissionHelper> notificationPermissionHelperProvider,
      Provider<ChargeRemunerationUseCase> chargeRemunerationUseCaseProvider,
      Provider<TakeDailyBonusUseCase> takeDailyBonusUseCaseProvider,
      Provider<ConsumeWidgetLayoutUseCase> consumeWidgetLayoutUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CanSuggestRefUseCase> canSuggestRefUseCaseProvider,
      Provider<UpdateWidgetNotificationParamsUseCase> updateWidgetNotificationParamsUseCaseProvider) {
    return new DailyMVI_Deps_Factory(getDailyBonusesUseCaseProvider, canOpenRatingUseCaseProvider, notificationPermissionHelperProvider, chargeRemunerationUseCaseProvider, takeDailyBonusUseCaseProvider, consumeWidgetLayoutUseCaseProvider, errorHandlerProvider, canSuggestRefUseCaseProvider, updateWidgetNotificationParamsUseCaseProvider);
  }

  public static DailyMVI.Deps newInstance(GetDailyBonusesUseCase getDailyBonusesUseCase,
      CanOpenRatingUseCase canOpenRatingUseCase,
      NotificationPermissionHelper notificationPermissionHelper,
      ChargeRemunerationUseCase chargeRemunerationUseCase,
      TakeDailyBonusUseCase takeDailyBonusUseCase,
      ConsumeWidgetLayoutUseCase consumeWidgetLayoutUseCase, ErrorHandler errorHandler,
      CanSuggestRefUseCase canSuggestRefUseCase,
      UpdateWidgetNotificationParamsUseCase updateWidgetNotificationParamsUseCase) {
    return new DailyMVI.Deps(getDailyBonusesUseCase, canOpenRatingUseCase, notificationPermissionHelper, chargeRemunerationUseCase, takeDailyBonusUseCase, consumeWidgetLayoutUseCase, errorHandler, canSuggestRefUseCase, updateWidgetNotificationParamsUseCase);
  }
}
