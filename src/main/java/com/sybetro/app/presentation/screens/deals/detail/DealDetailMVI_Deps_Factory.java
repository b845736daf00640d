package com.sybetro.app.presentation.screens.deals.detail;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.services.ChronosService;
import com.sybetro.domain.services.DealsService;
import com.sybetro.domain.usecases.CanOpenRatingUseCase;
import com.sybetro.domain.usecases.app.EmitAppEventsUseCase;
import com.sybetro.domain.usecases.remote.GetAppRatingParamsUseCase;
import com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase;
import com.sybetro.domain.usecases.trade.IsLimitsLockedUseCase;
import com.sybetro.domain.usecases.trade.ObserveCandlesticksUseCase;
import com.sybetro.domain.usecases.trade.ObserveDealsUseCase;
import com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase;
import com.sybetro.domain.usecases.trade.SetLimitsLockUseCase;
import com.sybetro.domain.usecases.trade.UpdateDealTpSlUseCase;
import com.sybetro.domain.usecases.user.GetUserUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class DealDetailMVI_Deps_Factory implements Factory<DealDetailMVI.Deps> {
  private final Provider<UpdateDealTpSlUseCase> updateDealTpSlUseCaseProvider;

  private final Provider<ObserveCandlesticksUseCase> observeCandlesticksUseCaseProvider;

  private final Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider;

  private final Provider<ObserveDealsUseCase> observeDealsUseCaseProvider;

  private final Provider<CalculationService> calculationServiceProvider;

  private final Provider<CalculationService> calculationServiceTournamentProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<IsLimitsLockedUseCase> isLimitsLockedUseCaseProvider;

  private final Provider<SetLimitsLockUseCase> setLimitsLockUseCaseProvider;

  private final Provider<GetAppRatingParamsUseCase> getAppRatingParamsUseCaseProvider;

  private final Provider<DealsService> dealsServiceProvider;

  private final Provider<ChronosService> chronosServiceProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetTradeSettingsUseCase> getTradeSettingsUseCaseProvider;

  private final Provider<SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider;

  private final Provider<EmitAppEventsUseCase> emitAppEventsUseCaseProvider;

  private DealDetailMVI_Deps_Factory(Provider<UpdateDealTpSlUseCase> updateDealTpSlUseCaseProvider,
      Provider<ObserveCandlesticksUseCase> observeCandlesticksUseCaseProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider,
      Provider<ObserveDealsUseCase> observeDealsUseCaseProvider,
      Provider<CalculationService> calculationServiceProvider,
      Provider<CalculationService> calculationServiceTournamentProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<IsLimitsLockedUseCase> isLimitsLockedUseCaseProvider,
      Provider<SetLimitsLockUseCase> setLimitsLockUseCaseProvider,
      Provider<GetAppRatingParamsUseCase> getAppRatingParamsUseCaseProvider,
      Provider<DealsService> dealsServiceProvider, Provider<ChronosService> chronosServiceProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetTradeSettingsUseCase> getTradeSettingsUseCaseProvider,
      Provider<SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider,
      Provider<EmitAppEventsUseCase> emitAppEventsUseCaseProvider) {
    this.updateDealTpSlUseCaseProvider = updateDealTpSlUseCaseProvider;
    this.observeCandlesticksUseCaseProvider = observeCandlesticksUseCaseProvider;
    this.canOpenRatingUseCaseProvider = canOpenRatingUseCaseProvider;
    this.observeDealsUseCaseProvider = observeDealsUseCaseProvider;
    this.calculationServiceProvider = calculationServiceProvider;
    this.calculationServiceTournamentProvider = calculationServiceTournamentProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.isLimitsLockedUseCaseProvider = isLimitsLockedUseCaseProvider;
    this.setLimitsLockUseCaseProvider = setLimitsLockUseCaseProvider;
    this.getAppRatingParamsUseCaseProvider = getAppRatingParamsUseCaseProvider;
    this.dealsServiceProvider = dealsServiceProvider;
    this.chronosServiceProvider = chronosServiceProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getTradeSettingsUseCaseProvider = getTradeSettingsUseCaseProvider;
    this.saveTradeSettingsUseCaseProvider = saveTradeSettingsUseCaseProvider;
    this.emitAppEventsUseCaseProvider = emitAppEventsUseCaseProvider;
  }

  @Override
  public DealDetailMVI.Deps get() {
    return newInstance(updateDealTpSlUseCaseProvider.get(), observeCandlesticksUseCaseProvider.get(), canOpenRatingUseCaseProvider.get(), observeDealsUseCaseProvider.get(), calculationServiceProvider.get(), calculationServiceTournamentProvider.get(), errorHandlerProvider.get(), isLimitsLockedUseCaseProvider.get(), setLimitsLockUseCaseProvider.get(), getAppRatingParamsUseCaseProvider.get(), dealsServiceProvider.get(), chronosServiceProvider.get(), getUserUseCaseProvider.get(), getTradeSettingsUseCaseProvider.get(), saveTradeSettingsUseCaseProvider.get(), emitAppEventsUseCaseProvider.get());
  }

  public static DealDetailMVI_Deps_Factory create(
      Provider<UpdateDealTpSlUseCase> updateDealTpSlUseCaseProvider,
      Provider<ObserveCandlesticksUseCase> observeCandlesticksUseCaseProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider,
      Provider<ObserveDealsUseCase> observeDealsUseCaseProvider,
      Provider<CalculationService> calculationServiceProvider,
      Provider<CalculationService> calculationServiceTournamentProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<IsLimitsLockedUseCase> isLimitsLockedUseCaseProvider,
      Provider<SetLimitsLockUseCase> setLimitsLockUseCaseProvider,
      Provider<GetAppRatingParamsUseCase> getAppRatingParamsUseCaseProvider,
      Provider<DealsService> dealsServiceProvider, Provider<ChronosService> chronosServiceProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetTradeSettingsUseCase> getTradeSettingsUseCaseProvider,
      Provider<SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider,
      Provider<EmitAppEventsUseCase> emitAppEventsUseCaseProvider) {
    return new DealDetailMVI_Deps_Factory(updateDealTpSlUseCaseProvider, observeCandlesticksUseCaseProvider, canOpenRatingUseCaseProvider, observeDealsUseCaseProvider, calculationServiceProvider, calculationServiceTournamentProvider, errorHandlerProvider, isLimitsLockedUseCaseProvider, setLimitsLockUseCaseProvider, getAppRatingParamsUseCaseProvider, dealsServiceProvider, chronosServiceProvider, getUserUseCaseProvider, getTradeSettingsUseCaseProvider, saveTradeSettingsUseCaseProvider, emitAppEventsUseCaseProvider);
  }

  public static DealDetailMVI.Deps newInstance(UpdateDealTpSlUseCase updateDealTpSlUseCase,
      ObserveCandlesticksUseCase observeCandlesticksUseCase,
      CanOpenRatingUseCase canOpenRatingUseCase, ObserveDealsUseCase observeDealsUseCase,
      CalculationService calculationService, CalculationService calculationServiceTournament,
      ErrorHandler errorHandler, IsLimitsLockedUseCase isLimitsLockedUseCase,
      SetLimitsLockUseCase setLimitsLockUseCase,
      GetAppRatingParamsUseCase getAppRatingParamsUseCase, DealsService dealsService,
      ChronosService chronosService, GetUserUseCase getUserUseCase,
      GetTradeSettingsUseCase getTradeSettingsUseCase,
      SaveTradeSettingsUseCase saveTradeSettingsUseCase,
      EmitAppEventsUseCase emitAppEventsUseCase) {
    return new DealDetailMVI.Deps(updateDealTpSlUseCase, observeCandlesticksUseCase, canOpenRatingUseCase, observeDealsUseCase, calculationService, calculationServiceTournament, errorHandler, isLimitsLockedUseCase, setLimitsLockUseCase, getAppRatingParamsUseCase, dealsService, chronosService, getUserUseCase, getTradeSettingsUseCase, saveTradeSettingsUseCase, emitAppEventsUseCase);
  }
}
