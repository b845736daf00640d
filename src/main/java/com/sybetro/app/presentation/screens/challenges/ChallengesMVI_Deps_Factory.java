package com.sybetro.app.presentation.screens.challenges;

import com.sybetro.app.utils.NotificationPermissionHelper;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.services.challenges.daily.DailyChallengesService;
import com.sybetro.domain.services.challenges.general.GeneralChallengesService;
import com.sybetro.domain.usecases.app.CanSuggestRefUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.sybetro.app.modules.CalculationGlobal")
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
public final class ChallengesMVI_Deps_Factory implements Factory<ChallengesMVI.Deps> {
  private final Provider<DailyChallengesService> dailyChallengesServiceProvider;

  private final Provider<NotificationPermissionHelper> notificationPermissionHelperProvider;

  private final Provider<GeneralChallengesService> generalChallengesServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<CanSuggestRefUseCase> canSuggestRefUseCaseProvider;

  private final Provider<CalculationService> calculationServiceProvider;

  private ChallengesMVI_Deps_Factory(
      Provider<DailyChallengesService> dailyChallengesServiceProvider,
      Provider<NotificationPermissionHelper> notificationPermissionHelperProvider,
      Provider<GeneralChallengesService> generalChallengesServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CanSuggestRefUseCase> canSuggestRefUseCaseProvider,
      Provider<CalculationService> calculationServiceProvider) {
    this.dailyChallengesServiceProvider = dailyChallengesServiceProvider;
    this.notificationPermissionHelperProvider = notificationPermissionHelperProvider;
    this.generalChallengesServiceProvider = generalChallengesServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.canSuggestRefUseCaseProvider = canSuggestRefUseCaseProvider;
    this.calculationServiceProvider = calculationServiceProvider;
  }

  @Override
  public ChallengesMVI.Deps get() {
    return newInstance(dailyChallengesServiceProvider.get(), notificationPermissionHelperProvider.get(), generalChallengesServiceProvider.get(), errorHandlerProvider.get(), canSuggestRefUseCaseProvider.get(), calculationServiceProvider.get());
  }

  public static ChallengesMVI_Deps_Factory create(
      Provider<DailyChallengesService> dailyChallengesServiceProvider,
      Provider<NotificationPermissionHelper> notificationPermissionHelperProvider,
      Provider<GeneralChallengesService> generalChallengesServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CanSuggestRefUseCase> canSuggestRefUseCaseProvider,
      Provider<CalculationService> calculationServiceProvider) {
    return new ChallengesMVI_Deps_Factory(dailyChallengesServiceProvider, notificationPermissionHelperProvider, generalChallengesServiceProvider, errorHandlerProvider, canSuggestRefUseCaseProvider, calculationServiceProvider);
  }

  public static ChallengesMVI.Deps newInstance(DailyChallengesService dailyChallengesService,
      NotificationPermissionHelper notificationPermissionHelper,
      GeneralChallengesService generalChallengesService, ErrorHandler errorHandler,
      CanSuggestRefUseCase canSuggestRefUseCase, CalculationService calculationService) {
    return new ChallengesMVI.Deps(dailyChallengesService, notificationPermissionHelper, generalChallengesService, errorHandler, canSuggestRefUseCase, calculationService);
  }
}
