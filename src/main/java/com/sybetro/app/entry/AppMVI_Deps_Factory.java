package com.sybetro.app.entry;

import com.sybetro.app.entry.delegates.AppDelegate;
import com.sybetro.app.entry.delegates.MainAnalyticsDelegate;
import com.sybetro.app.entry.delegates.MainFeedsDelegate;
import com.sybetro.app.entry.delegates.MainFirebaseDelegate;
import com.sybetro.app.entry.delegates.MainMediator;
import com.sybetro.app.entry.launcher.Launcher;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.services.ChronosService;
import com.sybetro.domain.services.DealsService;
import com.sybetro.domain.services.challenges.daily.DailyChallengesService;
import com.sybetro.domain.usecases.app.GetAndroidIDUseCase;
import com.sybetro.domain.usecases.app.IncrementSessionCounterUseCase;
import com.sybetro.domain.usecases.app.IncrementSessionDurationUseCase;
import com.sybetro.domain.usecases.app.ObserveAppEventsUseCase;
import com.sybetro.domain.usecases.app.ObserveHasConnectionUseCase;
import com.sybetro.domain.usecases.auth.GetFcmTokenUseCase;
import com.sybetro.domain.usecases.trade.GetDealsCountUseCase;
import com.sybetro.domain.usecases.trade.ObserveDealsUseCase;
import com.sybetro.domain.usecases.user.GetCurrentUserInfoUseCase;
import com.sybetro.domain.usecases.user.GetUserStatisticUseCase;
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
public final class AppMVI_Deps_Factory implements Factory<AppMVI.Deps> {
  private final Provider<AppDelegate> appDelegateProvider;

  private final Provider<MainFeedsDelegate> feedsDelegateProvider;

  private final Provider<MainFirebaseDelegate> firebaseDelegateProvider;

  private final Provider<MainMediator> mainMediatorProvider;

  private final Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider;

  private final Provider<GetFcmTokenUseCase> getFcmTokenUseCaseProvider;

  private final Provider<GetAndroidIDUseCase> getAndroidIDUseCaseProvider;

  private final Provider<ObserveHasConnectionUseCase> observeHasConnectionUseCaseProvider;

  private final Provider<CalculationService> calculationServiceProvider;

  private final Provider<Launcher> launcherProvider;

  private final Provider<IncrementSessionDurationUseCase> incrementSessionDurationUseCaseProvider;

  private final Provider<IncrementSessionCounterUseCase> incrementSessionCounterUseCaseProvider;

  private final Provider<ChronosService> chronosServiceProvider;

  private final Provider<MainAnalyticsDelegate> mainAnalyticsDelegateProvider;

  private final Provider<GetUserStatisticUseCase> getUserStatisticUseCaseProvider;

  private final Provider<ObserveDealsUseCase> observeDealsUseCaseProvider;

  private final Provider<GetDealsCountUseCase> getDealsCountUseCaseProvider;

  private final Provider<GetCurrentUserInfoUseCase> getCurrentUserInfoUseCaseProvider;

  private final Provider<DailyChallengesService> dailyChallengesServiceProvider;

  private final Provider<DealsService> dealsServiceProvider;

  private AppMVI_Deps_Factory(Provider<AppDelegate> appDelegateProvider,
      Provider<MainFeedsDelegate> feedsDelegateProvider,
      Provider<MainFirebaseDelegate> firebaseDelegateProvider,
      Provider<MainMediator> mainMediatorProvider,
      Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider,
      Provider<GetFcmTokenUseCase> getFcmTokenUseCaseProvider,
      Provider<GetAndroidIDUseCase> getAndroidIDUseCaseProvider,
      Provider<ObserveHasConnectionUseCase> observeHasConnectionUseCaseProvider,
      Provider<CalculationService> calculationServiceProvider, Provider<Launcher> launcherProvider,
      Provider<IncrementSessionDurationUseCase> incrementSessionDurationUseCaseProvider,
      Provider<IncrementSessionCounterUseCase> incrementSessionCounterUseCaseProvider,
      Provider<ChronosService> chronosServiceProvider,
      Provider<MainAnalyticsDelegate> mainAnalyticsDelegateProvider,
      Provider<GetUserStatisticUseCase> getUserStatisticUseCaseProvider,
      Provider<ObserveDealsUseCase> observeDealsUseCaseProvider,
      Provider<GetDealsCountUseCase> getDealsCountUseCaseProvider,
      Provider<GetCurrentUserInfoUseCase> getCurrentUserInfoUseCaseProvider,
      Provider<DailyChallengesService> dailyChallengesServiceProvider,
      Provider<DealsService> dealsServiceProvider) {
    this.appDelegateProvider = appDelegateProvider;
    this.feedsDelegateProvider = feedsDelegateProvider;
    this.firebaseDelegateProvider = firebaseDelegateProvider;
    this.mainMediatorProvider = mainMediatorProvider;
    this.observeAppEventsUseCaseProvider = observeAppEventsUseCaseProvider;
    this.getFcmTokenUseCaseProvider = getFcmTokenUseCaseProvider;
    this.getAndroidIDUseCaseProvider = getAndroidIDUseCaseProvider;
    this.observeHasConnectionUseCaseProvider = observeHasConnectionUseCaseProvider;
    this.calculationServiceProvider = calculationServiceProvider;
    this.launcherProvider = launcherProvider;
    this.incrementSessionDurationUseCaseProvider = incrementSessionDurationUseCaseProvider;
    this.incrementSessionCounterUseCaseProvider = incrementSessionCounterUseCaseProvider;
    this.chronosServiceProvider = chronosServiceProvider;
    this.mainAnalyticsDelegateProvider = mainAnalyticsDelegateProvider;
    this.getUserStatisticUseCaseProvider = getUserStatisticUseCaseProvider;
    this.observeDealsUseCaseProvider = observeDealsUseCaseProvider;
    this.getDealsCountUseCaseProvider = getDealsCountUseCaseProvider;
    this.getCurrentUserInfoUseCaseProvider = getCurrentUserInfoUseCaseProvider;
    this.dailyChallengesServiceProvider = dailyChallengesServiceProvider;
    this.dealsServiceProvider = dealsServiceProvider;
  }

  @Override
  public AppMVI.Deps get() {
    return newInstance(appDelegateProvider.get(), feedsDelegateProvider.get(), firebaseDelegateProvider.get(), mainMediatorProvider.get(), observeAppEventsUseCaseProvider.get(), getFcmTokenUseCaseProvider.get(), getAndroidIDUseCaseProvider.get(), observeHasConnectionUseCaseProvider.get(), calculationServiceProvider.get(), launcherProvider.get(), incrementSessionDurationUseCaseProvider.get(), incrementSessionCounterUseCaseProvider.get(), chronosServiceProvider.get(), mainAnalyticsDelegateProvider.get(), getUserStatisticUseCaseProvider.get(), observeDealsUseCaseProvider.get(), getDealsCountUseCaseProvider.get(), getCurrentUserInfoUseCaseProvider.get(), dailyChallengesServiceProvider.get(), dealsServiceProvider.get());
  }

  public static AppMVI_Deps_Factory create(Provider<AppDelegate> appDelegateProvider,
      Provider<MainFeedsDelegate> feedsDelegateProvider,
      Provider<MainFirebaseDelegate> firebaseDelegateProvider,
      Provider<MainMediator> mainMediatorProvider,
      Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider,
      Provider<GetFcmTokenUseCase> getFcmTokenUseCaseProvider,
      Provider<GetAndroidIDUseCase> getAndroidIDUseCaseProvider,
      Provider<ObserveHasConnectionUseCase> observeHasConnectionUseCaseProvider,
      Provider<CalculationService> calculationServiceProvider, Provider<Launcher> launcherProvider,
      Provider<IncrementSessionDurationUseCase> incrementSessionDurationUseCaseProvider,
      Provider<IncrementSessionCounterUseCase> incrementSessionCounterUseCaseProvider,
      Provider<ChronosService> chronosServiceProvider,
      Provider<MainAnalyticsDelegate> mainAnalyticsDelegateProvider,
      Provider<GetUserStatisticUseCase> getUserStatisticUseCaseProvider,
      Provider<ObserveDealsUseCase> observeDealsUseCaseProvider,
      Provider<GetDealsCountUseCase> getDealsCountUseCaseProvider,
      Provider<GetCurrentUserInfoUseCase> getCurrentUserInfoUseCaseProvider,
      Provider<DailyChallengesService> dailyChallengesServiceProvider,
      Provider<DealsService> dealsServiceProvider) {
    return new AppMVI_Deps_Factory(appDelegateProvider, feedsDelegateProvider, firebaseDelegateProvider, mainMediatorProvider, observeAppEventsUseCaseProvider, getFcmTokenUseCaseProvider, getAndroidIDUseCaseProvider, observeHasConnectionUseCaseProvider, calculationServiceProvider, launcherProvider, incrementSessionDurationUseCaseProvider, incrementSessionCounterUseCaseProvider, chronosServiceProvider, mainAnalyticsDelegateProvider, getUserStatisticUseCaseProvider, observeDealsUseCaseProvider, getDealsCountUseCaseProvider, getCurrentUserInfoUseCaseProvider, dailyChallengesServiceProvider, dealsServiceProvider);
  }

  public static AppMVI.Deps newInstance(AppDelegate appDelegate, MainFeedsDelegate feedsDelegate,
      MainFirebaseDelegate firebaseDelegate, MainMediator mainMediator,
      ObserveAppEventsUseCase observeAppEventsUseCase, GetFcmTokenUseCase getFcmTokenUseCase,
      GetAndroidIDUseCase getAndroidIDUseCase,
      ObserveHasConnectionUseCase observeHasConnectionUseCase,
      CalculationService calculationService, Launcher launcher,
      IncrementSessionDurationUseCase incrementSessionDurationUseCase,
      IncrementSessionCounterUseCase incrementSessionCounterUseCase, ChronosService chronosService,
      MainAnalyticsDelegate mainAnalyticsDelegate, GetUserStatisticUseCase getUserStatisticUseCase,
      ObserveDealsUseCase observeDealsUseCase, GetDealsCountUseCase getDealsCountUseCase,
      GetCurrentUserInfoUseCase getCurrentUserInfoUseCase,
      DailyChallengesService dailyChallengesService, DealsService dealsService) {
    return new AppMVI.Deps(appDelegate, feedsDelegate, firebaseDelegate, mainMediator, observeAppEventsUseCase, getFcmTokenUseCase, getAndroidIDUseCase, observeHasConnectionUseCase, calculationService, launcher, incrementSessionDurationUseCase, incrementSessionCounterUseCase, chronosService, mainAnalyticsDelegate, getUserStatisticUseCase, observeDealsUseCase, getDealsCountUseCase, getCurrentUserInfoUseCase, dailyChallengesService, dealsService);
  }
}
