package com.sybetro.app.presentation.screens.trading;

import com.sybetro.app.presentation.mediators.TradeMediator;
import com.sybetro.app.utils.NotificationPermissionHelper;
import com.sybetro.data.localization.L10N;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.services.ChronosService;
import com.sybetro.domain.services.DealsService;
import com.sybetro.domain.usecases.app.GetFirstShowTutorialTradingUseCase;
import com.sybetro.domain.usecases.app.ObserveAppEventsUseCase;
import com.sybetro.domain.usecases.app.SetTrueFirstShowTutorialTradingUseCase;
import com.sybetro.domain.usecases.billing.CheckSkipTimeSpecialOffersUseCase;
import com.sybetro.domain.usecases.tournament.TournamentService;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
import com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase;
import com.sybetro.domain.usecases.trade.IsLimitsLockedUseCase;
import com.sybetro.domain.usecases.trade.ObserveCandlesticksUseCase;
import com.sybetro.domain.usecases.trade.ObserveTradeEventUseCase;
import com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase;
import com.sybetro.domain.usecases.trade.SetLimitsLockUseCase;
import com.sybetro.domain.usecases.user.GetPremiumDiscountUseCase;
import com.sybetro.domain.usecases.user.GetUserUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata({
    "com.sybetro.app.modules.CalculationGlobal",
    "com.sybetro.app.modules.CalculationWeek"
})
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
public final class TradingMVI_Deps_Factory implements Factory<TradingMVI.Deps> {
  private final Provider<DealsService> dealsServiceProvider;

  private final Provider<ObserveCandlesticksUseCase> observeCandlesticksUseCaseProvider;

  private final Provider<CalculationService> calculationServiceProvider;

  private final Provider<CalculationService> calculationTournamentServiceProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<GetTradeSettingsUseCase> getTradeSettingsUseCaseProvider;

  private final Provider<SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider;

  private final Provider<TradeMediator> tradeMediatorProvider;

  private final Provider<IsLimitsLockedUseCase> isLimitsLockedUseCaseProvider;

  private final Provider<GetFirstShowTutorialTradingUseCase> getFirstShowTutorialTradingUseCaseProvider;

  private final Provider<SetTrueFirstShowTutorialTradingUseCase> setTrueFirstShowTutorialTradingUseCaseProvider;

  private final Provider<TournamentService> tournamentServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SetLimitsLockUseCase> setLimitsLockUseCaseProvider;

  private final Provider<L10N> l10NProvider;

  private final Provider<ChronosService> chronosServiceProvider;

  private final Provider<ObserveTradeEventUseCase> observeTradeEventUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetPremiumDiscountUseCase> getPremiumDiscountUseCaseProvider;

  private final Provider<CheckSkipTimeSpecialOffersUseCase> checkSkipTimeSpecialOffersUseCaseProvider;

  private final Provider<NotificationPermissionHelper> notificationPermissionHelperProvider;

  private final Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider;

  private TradingMVI_Deps_Factory(Provider<DealsService> dealsServiceProvider,
      Provider<ObserveCandlesticksUseCase> observeCandlesticksUseCaseProvider,
      Provider<CalculationService> calculationServiceProvider,
      Provider<CalculationService> calculationTournamentServiceProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetTradeSettingsUseCase> getTradeSettingsUseCaseProvider,
      Provider<SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider,
      Provider<TradeMediator> tradeMediatorProvider,
      Provider<IsLimitsLockedUseCase> isLimitsLockedUseCaseProvider,
      Provider<GetFirstShowTutorialTradingUseCase> getFirstShowTutorialTradingUseCaseProvider,
      Provider<SetTrueFirstShowTutorialTradingUseCase> setTrueFirstShowTutorialTradingUseCaseProvider,
      Provider<TournamentService> tournamentServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SetLimitsLockUseCase> setLimitsLockUseCaseProvider, Provider<L10N> l10NProvider,
      Provider<ChronosService> chronosServiceProvider,
      Provider<ObserveTradeEventUseCase> observeTradeEventUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetPremiumDiscountUseCase> getPremiumDiscountUseCaseProvider,
      Provider<CheckSkipTimeSpecialOffersUseCase> checkSkipTimeSpecialOffersUseCaseProvider,
      Provider<NotificationPermissionHelper> notificationPermissionHelperProvider,
      Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider) {
    this.dealsServiceProvider = dealsServiceProvider;
    this.observeCandlesticksUseCaseProvider = observeCandlesticksUseCaseProvider;
    this.calculationServiceProvider = calculationServiceProvider;
    this.calculationTournamentServiceProvider = calculationTournamentServiceProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.getTradeSettingsUseCaseProvider = getTradeSettingsUseCaseProvider;
    this.saveTradeSettingsUseCaseProvider = saveTradeSettingsUseCaseProvider;
    this.tradeMediatorProvider = tradeMediatorProvider;
    this.isLimitsLockedUseCaseProvider = isLimitsLockedUseCaseProvider;
    this.getFirstShowTutorialTradingUseCaseProvider = getFirstShowTutorialTradingUseCaseProvider;
    this.setTrueFirstShowTutorialTradingUseCaseProvider = setTrueFirstShowTutorialTradingUseCaseProvider;
    this.tournamentServiceProvider = tournamentServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.setLimitsLockUseCaseProvider = setLimitsLockUseCaseProvider;
    this.l10NProvider = l10NProvider;
    this.chronosServiceProvider = chronosServiceProvider;
    this.observeTradeEventUseCaseProvider = observeTradeEventUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getPremiumDiscountUseCaseProvider = getPremiumDiscountUseCaseProvider;
    this.checkSkipTimeSpecialOffersUseCaseProvider = checkSkipTimeSpecialOffersUseCaseProvider;
    this.notificationPermissionHelperProvider = notificationPermissionHelperProvider;
    this.observeAppEventsUseCaseProvider = observeAppEventsUseCaseProvider;
  }

  @Override
  public TradingMVI.Deps get() {
    return newInstance(dealsServiceProvider.get(), observeCandlesticksUseCaseProvider.get(), calculationServiceProvider.get(), calculationTournamentServiceProvider.get(), getSettingsUseCaseProvider.get(), getTradeSettingsUseCaseProvider.get(), saveTradeSettingsUseCaseProvider.get(), tradeMediatorProvider.get(), isLimitsLockedUseCaseProvider.get(), getFirstShowTutorialTradingUseCaseProvider.get(), setTrueFirstShowTutorialTradingUseCaseProvider.get(), tournamentServiceProvider.get(), errorHandlerProvider.get(), setLimitsLockUseCaseProvider.get(), l10NProvider.get(), chronosServiceProvider.get(), observeTradeEventUseCaseProvider.get(), getUserUseCaseProvider.get(), getPremiumDiscountUseCaseProvider.get(), checkSkipTimeSpecialOffersUseCaseProvider.get(), notificationPermissionHelperProvider.get(), observeAppEventsUseCaseProvider.get());
  }

  public static TradingMVI_Deps_Factory create(Provider<DealsService> dealsServiceProvider,
      Provider<ObserveCandlesticksUseCase> observeCandlesticksUseCaseProvider,
      Provider<CalculationService> calculationServiceProvider,
      Provider<CalculationService> calculationTournamentServiceProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetTradeSettingsUseCase> getTradeSettingsUseCaseProvider,
      Provider<SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider,
      Provider<TradeMediator> tradeMediatorProvider,
      Provider<IsLimitsLockedUseCase> isLimitsLockedUseCaseProvider,
      Provider<GetFirstShowTutorialTradingUseCase> getFirstShowTutorialTradingUseCaseProvider,
      Provider<SetTrueFirstShowTutorialTradingUseCase> setTrueFirstShowTutorialTradingUseCaseProvider,
      Provider<TournamentService> tournamentServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SetLimitsLockUseCase> setLimitsLockUseCaseProvider, Provider<L10N> l10NProvider,
      Provider<ChronosService> chronosServiceProvider,
      Provider<ObserveTradeEventUseCase> observeTradeEventUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetPremiumDiscountUseCase> getPremiumDiscountUseCaseProvider,
      Provider<CheckSkipTimeSpecialOffersUseCase> checkSkipTimeSpecialOffersUseCaseProvider,
      Provider<NotificationPermissionHelper> notificationPermissionHelperProvider,
      Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider) {
    return new TradingMVI_Deps_Factory(dealsServiceProvider, observeCandlesticksUseCaseProvider, calculationServiceProvider, calculationTournamentServiceProvider, getSettingsUseCaseProvider, getTradeSettingsUseCaseProvider, saveTradeSettingsUseCaseProvider, tradeMediatorProvider, isLimitsLockedUseCaseProvider, getFirstShowTutorialTradingUseCaseProvider, setTrueFirstShowTutorialTradingUseCaseProvider, tournamentServiceProvider, errorHandlerProvider, setLimitsLockUseCaseProvider, l10NProvider, chronosServiceProvider, observeTradeEventUseCaseProvider, getUserUseCaseProvider, getPremiumDiscountUseCaseProvider, checkSkipTimeSpecialOffersUseCaseProvider, notificationPermissionHelperProvider, observeAppEventsUseCaseProvider);
  }

  public static TradingMVI.Deps newInstance(DealsService dealsService,
      ObserveCandlesticksUseCase observeCandlesticksUseCase, CalculationService calculationService,
      CalculationService calculationTournamentService, GetSettingsUseCase getSettingsUseCase,
      GetTradeSettingsUseCase getTradeSettingsUseCase,
      SaveTradeSettingsUseCase saveTradeSettingsUseCase, TradeMediator tradeMediator,
      IsLimitsLockedUseCase isLimitsLockedUseCase,
      GetFirstShowTutorialTradingUseCase getFirstShowTutorialTradingUseCase,
      SetTrueFirstShowTutorialTradingUseCase setTrueFirstShowTutorialTradingUseCase,
      TournamentService tournamentService, ErrorHandler errorHandler,
      SetLimitsLockUseCase setLimitsLockUseCase, L10N l10N, ChronosService chronosService,
      ObserveTradeEventUseCase observeTradeEventUseCase, GetUserUseCase getUserUseCase,
      GetPremiumDiscountUseCase getPremiumDiscountUseCase,
      CheckSkipTimeSpecialOffersUseCase checkSkipTimeSpecialOffersUseCase,
      NotificationPermissionHelper notificationPermissionHelper,
      ObserveAppEventsUseCase observeAppEventsUseCase) {
    return new TradingMVI.Deps(dealsService, observeCandlesticksUseCase, calculationService, calculationTournamentService, getSettingsUseCase, getTradeSettingsUseCase, saveTradeSettingsUseCase, tradeMediator, isLimitsLockedUseCase, getFirstShowTutorialTradingUseCase, setTrueFirstShowTutorialTradingUseCase, tournamentService, errorHandler, setLimitsLockUseCase, l10N, chronosService, observeTradeEventUseCase, getUserUseCase, getPremiumDiscountUseCase, checkSkipTimeSpecialOffersUseCase, notificationPermissionHelper, observeAppEventsUseCase);
  }
}
