package com.sybetro.app.presentation.screens.auction.customization;

import com.sybetro.app.utils.NotificationPermissionHelper;
import com.sybetro.data.localization.L10N;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.usecases.CanOpenRatingUseCase;
import com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase;
import com.sybetro.domain.usecases.auction.GetLotBetsUseCase;
import com.sybetro.domain.usecases.auction.GetLotItemDetailUseCase;
import com.sybetro.domain.usecases.auction.GetLotItemUseCase;
import com.sybetro.domain.usecases.auction.LotBetUseCase;
import com.sybetro.domain.usecases.auction.ObserveAuctionBetUseCase;
import com.sybetro.domain.usecases.auction.ObserveAuctionChangePriceUseCase;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
import com.sybetro.domain.usecases.user.GetUserInfoUseCase;
import com.sybetro.domain.usecases.user.GetUserUseCase;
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
public final class CustomizationAuctionMVI_Deps_Factory implements Factory<CustomizationAuctionMVI.Deps> {
  private final Provider<CalculationService> calculationServiceProvider;

  private final Provider<GetLotItemDetailUseCase> getLotItemDetailUseCaseProvider;

  private final Provider<GetLotItemUseCase> getLotItemUseCaseProvider;

  private final Provider<GetLotBetsUseCase> getLotBetsUseCaseProvider;

  private final Provider<ObserveAuctionBetUseCase> observeAuctionBetUseCaseProvider;

  private final Provider<ObserveAuctionChangePriceUseCase> observeAuctionChangePriceUseCaseProvider;

  private final Provider<LotBetUseCase> betUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<NotificationPermissionHelper> notificationPermissionHelperProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider;

  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private final Provider<L10N> l10NProvider;

  private CustomizationAuctionMVI_Deps_Factory(
      Provider<CalculationService> calculationServiceProvider,
      Provider<GetLotItemDetailUseCase> getLotItemDetailUseCaseProvider,
      Provider<GetLotItemUseCase> getLotItemUseCaseProvider,
      Provider<GetLotBetsUseCase> getLotBetsUseCaseProvider,
      Provider<ObserveAuctionBetUseCase> observeAuctionBetUseCaseProvider,
      Provider<ObserveAuctionChangePriceUseCase> observeAuctionChangePriceUseCaseProvider,
      Provider<LotBetUseCase> betUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<NotificationPermissionHelper> notificationPermissionHelperProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider, Provider<L10N> l10NProvider) {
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

  public static CustomizationAuctionMVI_Deps_Factory create(
      Provider<CalculationService> calculationServiceProvider,
      Provider<GetLotItemDetailUseCase> getLotItemDetailUseCaseProvider,
      Provider<GetLotItemUseCase> getLotItemUseCaseProvider,
      Provider<GetLotBetsUseCase> getLotBetsUseCaseProvider,
      Provider<ObserveAuctionBetUseCase> observeAuctionBetUseCaseProvider,
      Provider<ObserveAuctionChangePriceUseCase> observeAuctionChangePriceUseCaseProvider,
      Provider<LotBetUseCase> betUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<NotificationPermissionHelper> notificationPermissionHelperProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider, Provider<L10N> l10NProvider) {
    return new CustomizationAuctionMVI_Deps_Factory(calculationServiceProvider, getLotItemDetailUseCaseProvider, getLotItemUseCaseProvider, getLotBetsUseCaseProvider, observeAuctionBetUseCaseProvider, observeAuctionChangePriceUseCaseProvider, betUseCaseProvider, errorHandlerProvider, canOpenRatingUseCaseProvider, getUserUseCaseProvider, notificationPermissionHelperProvider, getSettingsUseCaseProvider, sendToServerVideoRewardUseCaseProvider, getUserInfoUseCaseProvider, l10NProvider);
  }

  public static CustomizationAuctionMVI.Deps newInstance(CalculationService calculationService,
      GetLotItemDetailUseCase getLotItemDetailUseCase, GetLotItemUseCase getLotItemUseCase,
      GetLotBetsUseCase getLotBetsUseCase, ObserveAuctionBetUseCase observeAuctionBetUseCase,
      ObserveAuctionChangePriceUseCase observeAuctionChangePriceUseCase, LotBetUseCase betUseCase,
      ErrorHandler errorHandler, CanOpenRatingUseCase canOpenRatingUseCase,
      GetUserUseCase getUserUseCase, NotificationPermissionHelper notificationPermissionHelper,
      GetSettingsUseCase getSettingsUseCase,
      SendToServerVideoRewardUseCase sendToServerVideoRewardUseCase,
      GetUserInfoUseCase getUserInfoUseCase, L10N l10N) {
    return new CustomizationAuctionMVI.Deps(calculationService, getLotItemDetailUseCase, getLotItemUseCase, getLotBetsUseCase, observeAuctionBetUseCase, observeAuctionChangePriceUseCase, betUseCase, errorHandler, canOpenRatingUseCase, getUserUseCase, notificationPermissionHelper, getSettingsUseCase, sendToServerVideoRewardUseCase, getUserInfoUseCase, l10N);
  }
}
