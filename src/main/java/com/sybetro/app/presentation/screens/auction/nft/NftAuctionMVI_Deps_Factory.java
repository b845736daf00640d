package com.sybetro.app.presentation.screens.auction.nft;

import com.sybetro.app.utils.NotificationPermissionHelper;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.services.DealsService;
import com.sybetro.domain.services.LocalAuctionService;
import com.sybetro.domain.usecases.CanOpenRatingUseCase;
import com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase;
import com.sybetro.domain.usecases.auction.GetLotItemUseCase;
import com.sybetro.domain.usecases.auction.ObserveAuctionEventUseCase;
import com.sybetro.domain.usecases.remote.GetButtonsNotEnoughMoneyUseCase;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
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
public final class NftAuctionMVI_Deps_Factory implements Factory<NftAuctionMVI.Deps> {
  private final Provider<GetLotItemUseCase> getLotItemUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<CalculationService> calculationServiceProvider;

  private final Provider<LocalAuctionService> localAuctionServiceProvider;

  private final Provider<NotificationPermissionHelper> notificationPermissionHelperProvider;

  private final Provider<ObserveAuctionEventUseCase> observeAuctionEventUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider;

  private final Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider;

  private final Provider<DealsService> dealsServiceProvider;

  private final Provider<GetButtonsNotEnoughMoneyUseCase> getButtonsNotEnoughMoneyUseCaseProvider;

  private NftAuctionMVI_Deps_Factory(Provider<GetLotItemUseCase> getLotItemUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CalculationService> calculationServiceProvider,
      Provider<LocalAuctionService> localAuctionServiceProvider,
      Provider<NotificationPermissionHelper> notificationPermissionHelperProvider,
      Provider<ObserveAuctionEventUseCase> observeAuctionEventUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider,
      Provider<DealsService> dealsServiceProvider,
      Provider<GetButtonsNotEnoughMoneyUseCase> getButtonsNotEnoughMoneyUseCaseProvider) {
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

  public static NftAuctionMVI_Deps_Factory create(
      Provider<GetLotItemUseCase> getLotItemUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CalculationService> calculationServiceProvider,
      Provider<LocalAuctionService> localAuctionServiceProvider,
      Provider<NotificationPermissionHelper> notificationPermissionHelperProvider,
      Provider<ObserveAuctionEventUseCase> observeAuctionEventUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider,
      Provider<DealsService> dealsServiceProvider,
      Provider<GetButtonsNotEnoughMoneyUseCase> getButtonsNotEnoughMoneyUseCaseProvider) {
    return new NftAuctionMVI_Deps_Factory(getLotItemUseCaseProvider, errorHandlerProvider, calculationServiceProvider, localAuctionServiceProvider, notificationPermissionHelperProvider, observeAuctionEventUseCaseProvider, getSettingsUseCaseProvider, sendToServerVideoRewardUseCaseProvider, canOpenRatingUseCaseProvider, dealsServiceProvider, getButtonsNotEnoughMoneyUseCaseProvider);
  }

  public static NftAuctionMVI.Deps newInstance(GetLotItemUseCase getLotItemUseCase,
      ErrorHandler errorHandler, CalculationService calculationService,
      LocalAuctionService localAuctionService,
      NotificationPermissionHelper notificationPermissionHelper,
      ObserveAuctionEventUseCase observeAuctionEventUseCase, GetSettingsUseCase getSettingsUseCase,
      SendToServerVideoRewardUseCase sendToServerVideoRewardUseCase,
      CanOpenRatingUseCase canOpenRatingUseCase, DealsService dealsService,
      GetButtonsNotEnoughMoneyUseCase getButtonsNotEnoughMoneyUseCase) {
    return new NftAuctionMVI.Deps(getLotItemUseCase, errorHandler, calculationService, localAuctionService, notificationPermissionHelper, observeAuctionEventUseCase, getSettingsUseCase, sendToServerVideoRewardUseCase, canOpenRatingUseCase, dealsService, getButtonsNotEnoughMoneyUseCase);
  }
}
