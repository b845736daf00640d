package com.sybetro.app.presentation.screens.auction.customization;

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
public final class CustomizationAuctionMVI_Deps_Factory implements Factory<CustomizationAuctionMVI.Deps> {
  private final Provider<com.sybetro.domain.services.CalculationService> calculationServiceProvider;
  private final Provider<com.sybetro.domain.usecases.auction.GetLotItemDetailUseCase> getLotItemDetailUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.auction.GetLotItemUseCase> getLotItemUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.auction.GetLotBetsUseCase> getLotBetsUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.auction.ObserveAuctionBetUseCase> observeAuctionBetUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.auction.ObserveAuctionChangePriceUseCase> observeAuctionChangePriceUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.auction.LotBetUseCase> betUseCaseProvider;
  private final Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider;
  private final Provider<com.sybetro.domain.usecases.CanOpenRatingUseCase> canOpenRatingUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.user.GetUserUseCase> getUserUseCaseProvider;
  private final Provider<com.sybetro.app.utils.NotificationPermissionHelper> notificationPermissionHelperProvider;
  private final Provider<com.sybetro.domain.usecases.trade.GetSettingsUseCase> getSettingsUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.user.GetUserInfoUseCase> getUserInfoUseCaseProvider;
  private final Provider<com.sybetro.data.localization.L10N> l10NProvider;

  public CustomizationAuctionMVI_Deps_Factory(Provider<com.sybetro.domain.services.CalculationService> calculationServiceProvider, Provider<com.sybetro.domain.usecases.auction.GetLotItemDetailUseCase> getLotItemDetailUseCaseProvider, Provider<com.sybetro.domain.usecases.auction.GetLotItemUseCase> getLotItemUseCaseProvider, Provider<com.sybetro.domain.usecases.auction.GetLotBetsUseCase> getLotBetsUseCaseProvider, Provider<com.sybetro.domain.usecases.auction.ObserveAuctionBetUseCase> observeAuctionBetUseCaseProvider, Provider<com.sybetro.domain.usecases.auction.ObserveAuctionChangePriceUseCase> observeAuctionChangePriceUseCaseProvider, Provider<com.sybetro.domain.usecases.auction.LotBetUseCase> betUseCaseProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider, Provider<com.sybetro.domain.usecases.CanOpenRatingUseCase> canOpenRatingUseCaseProvider, Provider<com.sybetro.domain.usecases.user.GetUserUseCase> getUserUseCaseProvider, Provider<com.sybetro.app.utils.NotificationPermissionHelper> notificationPermissionHelperProvider, Provider<com.sybetro.domain.usecases.trade.GetSettingsUseCase> getSettingsUseCaseProvider, Provider<com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider, Provider<com.sybetro.domain.usecases.user.GetUserInfoUseCase> getUserInfoUseCaseProvider, Provider<com.sybetro.data.localization.L10N> l10NProvider) {
    this.calculationServiceProvider = calculationServiceProvider;
    this.getLotItemDetailUseCaseProvider = getLotItemDetailUseCaseProvider;
    this.getLotItemUseCaseProvider = getLotItemUseCaseProvider;
    this.getLotBetsUseCaseProvider = getLotBetsUseCaseProvider;
    this.observeAuctionBetUseCaseProvider = observeAuctionBetUseCaseProvider;
    this.observeAuctionChangePriceUseCaseProvider = observeAuctionChangePriceUseCaseProvider;
    this.betUseCaseProvider = betUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.canOpenRatingUseCaseProvider = canOpenRatingUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.notificationPermissionHelperProvider = notificationPermissionHelperProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.sendToServerVideoRewardUseCaseProvider = sendToServerVideoRewardUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.l10NProvider = l10NProvider;
  }

  @Override
  public CustomizationAuctionMVI.Deps get() {
    return newInstance(calculationServiceProvider.get(), getLotItemDetailUseCaseProvider.get(), getLotItemUseCaseProvider.get(), getLotBetsUseCaseProvider.get(), observeAuctionBetUseCaseProvider.get(), observeAuctionChangePriceUseCaseProvider.get(), betUseCaseProvider.get(), errorHandlerProvider.get(), canOpenRatingUseCaseProvider.get(), getUserUseCaseProvider.get(), notificationPermissionHelperProvider.get(), getSettingsUseCaseProvider.get(), sendToServerVideoRewardUseCaseProvider.get(), getUserInfoUseCaseProvider.get(), l10NProvider.get());
  }

  public static CustomizationAuctionMVI_Deps_Factory create(Provider<com.sybetro.domain.services.CalculationService> calculationServiceProvider, Provider<com.sybetro.domain.usecases.auction.GetLotItemDetailUseCase> getLotItemDetailUseCaseProvider, Provider<com.sybetro.domain.usecases.auction.GetLotItemUseCase> getLotItemUseCaseProvider, Provider<com.sybetro.domain.usecases.auction.GetLotBetsUseCase> getLotBetsUseCaseProvider, Provider<com.sybetro.domain.usecases.auction.ObserveAuctionBetUseCase> observeAuctionBetUseCaseProvider, Provider<com.sybetro.domain.usecases.auction.ObserveAuctionChangePriceUseCase> observeAuctionChangePriceUseCaseProvider, Provider<com.sybetro.domain.usecases.auction.LotBetUseCase> betUseCaseProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider, Provider<com.sybetro.domain.usecases.CanOpenRatingUseCase> canOpenRatingUseCaseProvider, Provider<com.sybetro.domain.usecases.user.GetUserUseCase> getUserUseCaseProvider, Provider<com.sybetro.app.utils.NotificationPermissionHelper> notificationPermissionHelperProvider, Provider<com.sybetro.domain.usecases.trade.GetSettingsUseCase> getSettingsUseCaseProvider, Provider<com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider, Provider<com.sybetro.domain.usecases.user.GetUserInfoUseCase> getUserInfoUseCaseProvider, Provider<com.sybetro.data.localization.L10N> l10NProvider) {
    return new CustomizationAuctionMVI_Deps_Factory(calculationServiceProvider, getLotItemDetailUseCaseProvider, getLotItemUseCaseProvider, getLotBetsUseCaseProvider, observeAuctionBetUseCaseProvider, observeAuctionChangePriceUseCaseProvider, betUseCaseProvider, errorHandlerProvider, canOpenRatingUseCaseProvider, getUserUseCaseProvider, notificationPermissionHelperProvider, getSettingsUseCaseProvider, sendToServerVideoRewardUseCaseProvider, getUserInfoUseCaseProvider, l10NProvider);
  }

  public static CustomizationAuctionMVI.Deps newInstance(com.sybetro.domain.services.CalculationService calculationService, com.sybetro.domain.usecases.auction.GetLotItemDetailUseCase getLotItemDetailUseCase, com.sybetro.domain.usecases.auction.GetLotItemUseCase getLotItemUseCase, com.sybetro.domain.usecases.auction.GetLotBetsUseCase getLotBetsUseCase, com.sybetro.domain.usecases.auction.ObserveAuctionBetUseCase observeAuctionBetUseCase, com.sybetro.domain.usecases.auction.ObserveAuctionChangePriceUseCase observeAuctionChangePriceUseCase, com.sybetro.domain.usecases.auction.LotBetUseCase betUseCase, com.sybetro.domain.ErrorHandler errorHandler, com.sybetro.domain.usecases.CanOpenRatingUseCase canOpenRatingUseCase, com.sybetro.domain.usecases.user.GetUserUseCase getUserUseCase, com.sybetro.app.utils.NotificationPermissionHelper notificationPermissionHelper, com.sybetro.domain.usecases.trade.GetSettingsUseCase getSettingsUseCase, com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase sendToServerVideoRewardUseCase, com.sybetro.domain.usecases.user.GetUserInfoUseCase getUserInfoUseCase, com.sybetro.data.localization.L10N l10N) {
    return new CustomizationAuctionMVI.Deps(calculationService, getLotItemDetailUseCase, getLotItemUseCase, getLotBetsUseCase, observeAuctionBetUseCase, observeAuctionChangePriceUseCase, betUseCase, errorHandler, canOpenRatingUseCase, getUserUseCase, notificationPermissionHelper, getSettingsUseCase, sendToServerVideoRewardUseCase, getUserInfoUseCase, l10N);
  }
}
