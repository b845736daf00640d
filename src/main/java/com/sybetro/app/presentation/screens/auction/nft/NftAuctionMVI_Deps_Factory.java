package com.sybetro.app.presentation.screens.auction.nft;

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
public final class NftAuctionMVI_Deps_Factory implements Factory<NftAuctionMVI.Deps> {
  private final Provider<com.sybetro.domain.usecases.auction.GetLotItemUseCase> getLotItemUseCaseProvider;
  private final Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider;
  private final Provider<com.sybetro.domain.services.CalculationService> calculationServiceProvider;
  private final Provider<com.sybetro.domain.services.LocalAuctionService> localAuctionServiceProvider;
  private final Provider<com.sybetro.app.utils.NotificationPermissionHelper> notificationPermissionHelperProvider;
  private final Provider<com.sybetro.domain.usecases.auction.ObserveAuctionEventUseCase> observeAuctionEventUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.trade.GetSettingsUseCase> getSettingsUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.CanOpenRatingUseCase> canOpenRatingUseCaseProvider;
  private final Provider<com.sybetro.domain.services.DealsService> dealsServiceProvider;
  private final Provider<com.sybetro.domain.usecases.remote.GetButtonsNotEnoughMoneyUseCase> getButtonsNotEnoughMoneyUseCaseProvider;

  public NftAuctionMVI_Deps_Factory(Provider<com.sybetro.domain.usecases.auction.GetLotItemUseCase> getLotItemUseCaseProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider, Provider<com.sybetro.domain.services.CalculationService> calculationServiceProvider, Provider<com.sybetro.domain.services.LocalAuctionService> localAuctionServiceProvider, Provider<com.sybetro.app.utils.NotificationPermissionHelper> notificationPermissionHelperProvider, Provider<com.sybetro.domain.usecases.auction.ObserveAuctionEventUseCase> observeAuctionEventUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.GetSettingsUseCase> getSettingsUseCaseProvider, Provider<com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider, Provider<com.sybetro.domain.usecases.CanOpenRatingUseCase> canOpenRatingUseCaseProvider, Provider<com.sybetro.domain.services.DealsService> dealsServiceProvider, Provider<com.sybetro.domain.usecases.remote.GetButtonsNotEnoughMoneyUseCase> getButtonsNotEnoughMoneyUseCaseProvider) {
    this.getLotItemUseCaseProvider = getLotItemUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.calculationServiceProvider = calculationServiceProvider;
    this.localAuctionServiceProvider = localAuctionServiceProvider;
    this.notificationPermissionHelperProvider = notificationPermissionHelperProvider;
    this.observeAuctionEventUseCaseProvider = observeAuctionEventUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.sendToServerVideoRewardUseCaseProvider = sendToServerVideoRewardUseCaseProvider;
    this.canOpenRatingUseCaseProvider = canOpenRatingUseCaseProvider;
    this.dealsServiceProvider = dealsServiceProvider;
    this.getButtonsNotEnoughMoneyUseCaseProvider = getButtonsNotEnoughMoneyUseCaseProvider;
  }

  @Override
  public NftAuctionMVI.Deps get() {
    return newInstance(getLotItemUseCaseProvider.get(), errorHandlerProvider.get(), calculationServiceProvider.get(), localAuctionServiceProvider.get(), notificationPermissionHelperProvider.get(), observeAuctionEventUseCaseProvider.get(), getSettingsUseCaseProvider.get(), sendToServerVideoRewardUseCaseProvider.get(), canOpenRatingUseCaseProvider.get(), dealsServiceProvider.get(), getButtonsNotEnoughMoneyUseCaseProvider.get());
  }

  public static NftAuctionMVI_Deps_Factory create(Provider<com.sybetro.domain.usecases.auction.GetLotItemUseCase> getLotItemUseCaseProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider, Provider<com.sybetro.domain.services.CalculationService> calculationServiceProvider, Provider<com.sybetro.domain.services.LocalAuctionService> localAuctionServiceProvider, Provider<com.sybetro.app.utils.NotificationPermissionHelper> notificationPermissionHelperProvider, Provider<com.sybetro.domain.usecases.auction.ObserveAuctionEventUseCase> observeAuctionEventUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.GetSettingsUseCase> getSettingsUseCaseProvider, Provider<com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider, Provider<com.sybetro.domain.usecases.CanOpenRatingUseCase> canOpenRatingUseCaseProvider, Provider<com.sybetro.domain.services.DealsService> dealsServiceProvider, Provider<com.sybetro.domain.usecases.remote.GetButtonsNotEnoughMoneyUseCase> getButtonsNotEnoughMoneyUseCaseProvider) {
    return new NftAuctionMVI_Deps_Factory(getLotItemUseCaseProvider, errorHandlerProvider, calculationServiceProvider, localAuctionServiceProvider, notificationPermissionHelperProvider, observeAuctionEventUseCaseProvider, getSettingsUseCaseProvider, sendToServerVideoRewardUseCaseProvider, canOpenRatingUseCaseProvider, dealsServiceProvider, getButtonsNotEnoughMoneyUseCaseProvider);
  }

  public static NftAuctionMVI.Deps newInstance(com.sybetro.domain.usecases.auction.GetLotItemUseCase getLotItemUseCase, com.sybetro.domain.ErrorHandler errorHandler, com.sybetro.domain.services.CalculationService calculationService, com.sybetro.domain.services.LocalAuctionService localAuctionService, com.sybetro.app.utils.NotificationPermissionHelper notificationPermissionHelper, com.sybetro.domain.usecases.auction.ObserveAuctionEventUseCase observeAuctionEventUseCase, com.sybetro.domain.usecases.trade.GetSettingsUseCase getSettingsUseCase, com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase sendToServerVideoRewardUseCase, com.sybetro.domain.usecases.CanOpenRatingUseCase canOpenRatingUseCase, com.sybetro.domain.services.DealsService dealsService, com.sybetro.domain.usecases.remote.GetButtonsNotEnoughMoneyUseCase getButtonsNotEnoughMoneyUseCase) {
    return new NftAuctionMVI.Deps(getLotItemUseCase, errorHandler, calculationService, localAuctionService, notificationPermissionHelper, observeAuctionEventUseCase, getSettingsUseCase, sendToServerVideoRewardUseCase, canOpenRatingUseCase, dealsService, getButtonsNotEnoughMoneyUseCase);
  }
}
