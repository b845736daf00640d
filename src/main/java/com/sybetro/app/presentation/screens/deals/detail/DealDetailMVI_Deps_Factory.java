package com.sybetro.app.presentation.screens.deals.detail;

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
public final class DealDetailMVI_Deps_Factory implements Factory<DealDetailMVI.Deps> {
  private final Provider<com.sybetro.domain.usecases.trade.UpdateDealTpSlUseCase> updateDealTpSlUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.trade.ObserveCandlesticksUseCase> observeCandlesticksUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.CanOpenRatingUseCase> canOpenRatingUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.trade.ObserveDealsUseCase> observeDealsUseCaseProvider;
  private final Provider<com.sybetro.domain.services.CalculationService> calculationServiceProvider;
  private final Provider<com.sybetro.domain.services.CalculationService> calculationServiceTournamentProvider;
  private final Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider;
  private final Provider<com.sybetro.domain.usecases.trade.IsLimitsLockedUseCase> isLimitsLockedUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.trade.SetLimitsLockUseCase> setLimitsLockUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.remote.GetAppRatingParamsUseCase> getAppRatingParamsUseCaseProvider;
  private final Provider<com.sybetro.domain.services.DealsService> dealsServiceProvider;
  private final Provider<com.sybetro.domain.services.ChronosService> chronosServiceProvider;
  private final Provider<com.sybetro.domain.usecases.user.GetUserUseCase> getUserUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase> getTradeSettingsUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.app.EmitAppEventsUseCase> emitAppEventsUseCaseProvider;

  public DealDetailMVI_Deps_Factory(Provider<com.sybetro.domain.usecases.trade.UpdateDealTpSlUseCase> updateDealTpSlUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.ObserveCandlesticksUseCase> observeCandlesticksUseCaseProvider, Provider<com.sybetro.domain.usecases.CanOpenRatingUseCase> canOpenRatingUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.ObserveDealsUseCase> observeDealsUseCaseProvider, Provider<com.sybetro.domain.services.CalculationService> calculationServiceProvider, Provider<com.sybetro.domain.services.CalculationService> calculationServiceTournamentProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider, Provider<com.sybetro.domain.usecases.trade.IsLimitsLockedUseCase> isLimitsLockedUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.SetLimitsLockUseCase> setLimitsLockUseCaseProvider, Provider<com.sybetro.domain.usecases.remote.GetAppRatingParamsUseCase> getAppRatingParamsUseCaseProvider, Provider<com.sybetro.domain.services.DealsService> dealsServiceProvider, Provider<com.sybetro.domain.services.ChronosService> chronosServiceProvider, Provider<com.sybetro.domain.usecases.user.GetUserUseCase> getUserUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase> getTradeSettingsUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider, Provider<com.sybetro.domain.usecases.app.EmitAppEventsUseCase> emitAppEventsUseCaseProvider) {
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

  public static DealDetailMVI_Deps_Factory create(Provider<com.sybetro.domain.usecases.trade.UpdateDealTpSlUseCase> updateDealTpSlUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.ObserveCandlesticksUseCase> observeCandlesticksUseCaseProvider, Provider<com.sybetro.domain.usecases.CanOpenRatingUseCase> canOpenRatingUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.ObserveDealsUseCase> observeDealsUseCaseProvider, Provider<com.sybetro.domain.services.CalculationService> calculationServiceProvider, Provider<com.sybetro.domain.services.CalculationService> calculationServiceTournamentProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider, Provider<com.sybetro.domain.usecases.trade.IsLimitsLockedUseCase> isLimitsLockedUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.SetLimitsLockUseCase> setLimitsLockUseCaseProvider, Provider<com.sybetro.domain.usecases.remote.GetAppRatingParamsUseCase> getAppRatingParamsUseCaseProvider, Provider<com.sybetro.domain.services.DealsService> dealsServiceProvider, Provider<com.sybetro.domain.services.ChronosService> chronosServiceProvider, Provider<com.sybetro.domain.usecases.user.GetUserUseCase> getUserUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase> getTradeSettingsUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider, Provider<com.sybetro.domain.usecases.app.EmitAppEventsUseCase> emitAppEventsUseCaseProvider) {
    return new DealDetailMVI_Deps_Factory(updateDealTpSlUseCaseProvider, observeCandlesticksUseCaseProvider, canOpenRatingUseCaseProvider, observeDealsUseCaseProvider, calculationServiceProvider, calculationServiceTournamentProvider, errorHandlerProvider, isLimitsLockedUseCaseProvider, setLimitsLockUseCaseProvider, getAppRatingParamsUseCaseProvider, dealsServiceProvider, chronosServiceProvider, getUserUseCaseProvider, getTradeSettingsUseCaseProvider, saveTradeSettingsUseCaseProvider, emitAppEventsUseCaseProvider);
  }

  public static DealDetailMVI.Deps newInstance(com.sybetro.domain.usecases.trade.UpdateDealTpSlUseCase updateDealTpSlUseCase, com.sybetro.domain.usecases.trade.ObserveCandlesticksUseCase observeCandlesticksUseCase, com.sybetro.domain.usecases.CanOpenRatingUseCase canOpenRatingUseCase, com.sybetro.domain.usecases.trade.ObserveDealsUseCase observeDealsUseCase, com.sybetro.domain.services.CalculationService calculationService, com.sybetro.domain.services.CalculationService calculationServiceTournament, com.sybetro.domain.ErrorHandler errorHandler, com.sybetro.domain.usecases.trade.IsLimitsLockedUseCase isLimitsLockedUseCase, com.sybetro.domain.usecases.trade.SetLimitsLockUseCase setLimitsLockUseCase, com.sybetro.domain.usecases.remote.GetAppRatingParamsUseCase getAppRatingParamsUseCase, com.sybetro.domain.services.DealsService dealsService, com.sybetro.domain.services.ChronosService chronosService, com.sybetro.domain.usecases.user.GetUserUseCase getUserUseCase, com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase getTradeSettingsUseCase, com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase saveTradeSettingsUseCase, com.sybetro.domain.usecases.app.EmitAppEventsUseCase emitAppEventsUseCase) {
    return new DealDetailMVI.Deps(updateDealTpSlUseCase, observeCandlesticksUseCase, canOpenRatingUseCase, observeDealsUseCase, calculationService, calculationServiceTournament, errorHandler, isLimitsLockedUseCase, setLimitsLockUseCase, getAppRatingParamsUseCase, dealsService, chronosService, getUserUseCase, getTradeSettingsUseCase, saveTradeSettingsUseCase, emitAppEventsUseCase);
  }
}
