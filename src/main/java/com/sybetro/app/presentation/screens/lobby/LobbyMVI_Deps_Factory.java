package com.sybetro.app.presentation.screens.lobby;

import com.sybetro.app.entry.launcher.Launcher;
import com.sybetro.app.services.UserCustomizationService;
import com.sybetro.app.utils.NotificationPermissionHelper;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.services.DealsService;
import com.sybetro.domain.services.challenges.daily.DailyChallengesService;
import com.sybetro.domain.services.challenges.general.GeneralChallengesService;
import com.sybetro.domain.usecases.ads.GetUnlockRewardAdAtUseCase;
import com.sybetro.domain.usecases.app.CheckAppVersionUseCase;
import com.sybetro.domain.usecases.app.GetLobbyActionsUseCase;
import com.sybetro.domain.usecases.app.IsToroxEnabledUseCase;
import com.sybetro.domain.usecases.app.ObserveAppEventsUseCase;
import com.sybetro.domain.usecases.auction.GetLotItemUseCase;
import com.sybetro.domain.usecases.comics.ComicsAllUseCase;
import com.sybetro.domain.usecases.daily.GetDailyBonusesUseCase;
import com.sybetro.domain.usecases.daily_tasks.ObserveDailyChallengesUseCase;
import com.sybetro.domain.usecases.market.GetUserLevelUseCase;
import com.sybetro.domain.usecases.market.nft.ObserveNotificationMarketplaceUseCase;
import com.sybetro.domain.usecases.message.HasUnreadMessagesUseCase;
import com.sybetro.domain.usecases.reward.GetTimeUpdateDailyRewardUseCase;
import com.sybetro.domain.usecases.tournament.GetRatingPositionUseCase;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
import com.sybetro.domain.usecases.user.CheckUserAuthUseCase;
import com.sybetro.domain.usecases.user.GetUserStatisticUseCase;
import com.sybetro.domain.usecases.user.GetUserUseCase;
import com.sybetro.domain.usecases.widget.UpdateWidgetNotificationParamsUseCase;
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
public final class LobbyMVI_Deps_Factory implements Factory<LobbyMVI.Deps> {
  private final Provider<CalculationService> calculationServiceProvider;

  private final Provider<UserCustomizationService> userCustomizationServiceProvider;

  private final Provider<GetLobbyActionsUseCase> getLobbyActionsUseCaseProvider;

  private final Provider<GetLotItemUseCase> getLotItemUseCaseProvider;

  private final Provider<GetDailyBonusesUseCase> getDailyBonusesUseCaseProvider;

  private final Provider<GetTimeUpdateDailyRewardUseCase> getTimeUpdateDailyRewardUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<CheckUserAuthUseCase> checkUserAuthUseCaseProvider;

  private final Provider<HasUnreadMessagesUseCase> hasUnreadMessagesUseCaseProvider;

  private final Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider;

  private final Provider<GetRatingPositionUseCase> getRatingPositionUseCaseProvider;

  private final Provider<GetUserLevelUseCase> getUserLevelUseCaseProvider;

  private final Provider<DealsService> dealsServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GetUnlockRewardAdAtUseCase> getUnlockRewardAdAtUseCaseProvider;

  private final Provider<CheckAppVersionUseCase> checkAppVersionUseCaseProvider;

  private final Provider<NotificationPermissionHelper> notificationPermissionHelperProvider;

  private final Provider<Launcher> launcherProvider;

  private final Provider<ComicsAllUseCase> comicsAllUseCaseProvider;

  private final Provider<GetUserStatisticUseCase> getUserStatisticUseCaseProvider;

  private final Provider<GeneralChallengesService> generalChallengesServiceProvider;

  private final Provider<DailyChallengesService> dailyChallengesServiceProvider;

  private final Provider<ObserveDailyChallengesUseCase> observeDailyChallengesUseCaseProvider;

  private final Provider<ObserveNotificationMarketplaceUseCase> observeNotificationMarketplaceUseCaseProvider;

  private final Provider<IsToroxEnabledUseCase> isToroxEnabledUseCaseProvider;

  private final Provider<UpdateWidgetNotificationParamsUseCase> updateWidgetNotificationParamsUseCaseProvider;

  private LobbyMVI_Deps_Factory(Provider<CalculationService> calculationServiceProvider,
      Provider<UserCustomizationService> userCustomizationServiceProvider,
      Provider<GetLobbyActionsUseCase> getLobbyActionsUseCaseProvider,
      Provider<GetLotItemUseCase> getLotItemUseCaseProvider,
      Provider<GetDailyBonusesUseCase> getDailyBonusesUseCaseProvider,
      Provider<GetTimeUpdateDailyRewardUseCase> getTimeUpdateDailyRewardUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<CheckUserAuthUseCase> checkUserAuthUseCaseProvider,
      Provider<HasUnreadMessagesUseCase> hasUnreadMessagesUseCaseProvider,
      Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider,
      Provider<GetRatingPositionUseCase> getRatingPositionUseCaseProvider,
      Provider<GetUserLevelUseCase> getUserLevelUseCaseProvider,
      Provider<DealsService> dealsServiceProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetUnlockRewardAdAtUseCase> getUnlockRewardAdAtUseCaseProvider,
      Provider<CheckAppVersionUseCase> checkAppVersionUseCaseProvider,
      Provider<NotificationPermissionHelper> notificationPermissionHelperProvider,
      Provider<Launcher> launcherProvider, Provider<ComicsAllUseCase> comicsAllUseCaseProvider,
      Provider<GetUserStatisticUseCase> getUserStatisticUseCaseProvider,
      Provider<GeneralChallengesService> generalChallengesServiceProvider,
      Provider<DailyChallengesService> dailyChallengesServiceProvider,
      Provider<ObserveDailyChallengesUseCase> observeDailyChallengesUseCaseProvider,
      Provider<ObserveNotificationMarketplaceUseCase> observeNotificationMarketplaceUseCaseProvider,
      Provider<IsToroxEnabledUseCase> isToroxEnabledUseCaseProvider,
      Provider<UpdateWidgetNotificationParamsUseCase> updateWidgetNotificationParamsUseCaseProvider) {
    this.calculationServiceProvider = calculationServiceProvider;
    this.userCustomizationServiceProvider = userCustomizationServiceProvider;
    this.getLobbyActionsUseCaseProvider = getLobbyActionsUseCaseProvider;
    this.getLotItemUseCaseProvider = getLotItemUseCaseProvider;
    this.getDailyBonusesUseCaseProvider = getDailyBonusesUseCaseProvider;
    this.getTimeUpdateDailyRewardUseCaseProvider = getTimeUpdateDailyRewardUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.checkUserAuthUseCaseProvider = checkUserAuthUseCaseProvider;
    this.hasUnreadMessagesUseCaseProvider = hasUnreadMessagesUseCaseProvider;
    this.observeAppEventsUseCaseProvider = observeAppEventsUseCaseProvider;
    this.getRatingPositionUseCaseProvider = getRatingPositionUseCaseProvider;
    this.getUserLevelUseCaseProvider = getUserLevelUseCaseProvider;
    this.dealsServiceProvider = dealsServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.getUnlockRewardAdAtUseCaseProvider = getUnlockRewardAdAtUseCaseProvider;
    this.checkAppVersionUseCaseProvider = checkAppVersionUseCaseProvider;
    this.notificationPermissionHelperProvider = notificationPermissionHelperProvider;
    this.launcherProvider = launcherProvider;
    this.comicsAllUseCaseProvider = comicsAllUseCaseProvider;
    this.getUserStatisticUseCaseProvider = getUserStatisticUseCaseProvider;
    this.generalChallengesServiceProvider = generalChallengesServiceProvider;
    this.dailyChallengesServiceProvider = dailyChallengesServiceProvider;
    this.observeDailyChallengesUseCaseProvider = observeDailyChallengesUseCaseProvider;
    this.observeNotificationMarketplaceUseCaseProvider = observeNotificationMarketplaceUseCaseProvider;
    this.isToroxEnabledUseCaseProvider = isToroxEnabledUseCaseProvider;
    this.updateWidgetNotificationParamsUseCaseProvider = updateWidgetNotificationParamsUseCaseProvider;
  }

  @Override
  public LobbyMVI.Deps get() {
    return newInstance(calculationServiceProvider.get(), userCustomizationServiceProvider.get(), getLobbyActionsUseCaseProvider.get(), getLotItemUseCaseProvider.get(), getDailyBonusesUseCaseProvider.get(), getTimeUpdateDailyRewardUseCaseProvider.get(), getSettingsUseCaseProvider.get(), getUserUseCaseProvider.get(), checkUserAuthUseCaseProvider.get(), hasUnreadMessagesUseCaseProvider.get(), observeAppEventsUseCaseProvider.get(), getRatingPositionUseCaseProvider.get(), getUserLevelUseCaseProvider.get(), dealsServiceProvider.get(), errorHandlerProvider.get(), getUnlockRewardAdAtUseCaseProvider.get(), checkAppVersionUseCaseProvider.get(), notificationPermissionHelperProvider.get(), launcherProvider.get(), comicsAllUseCaseProvider.get(), getUserStatisticUseCaseProvider.get(), generalChallengesServiceProvider.get(), dailyChallengesServiceProvider.get(), observeDailyChallengesUseCaseProvider.get(), observeNotificationMarketplaceUseCaseProvider.get(), isToroxEnabledUseCaseProvider.get(), updateWidgetNotificationParamsUseCaseProvider.get());
  }

  public static LobbyMVI_Deps_Factory create(
      Provider<CalculationService> calculationServiceProvider,
      Provider<UserCustomizationService> userCustomizationServiceProvider,
      Provider<GetLobbyActionsUseCase> getLobbyActionsUseCaseProvider,
      Provider<GetLotItemUseCase> getLotItemUseCaseProvider,
      Provider<GetDailyBonusesUseCase> getDailyBonusesUseCaseProvider,
      Provider<GetTimeUpdateDailyRewardUseCase> getTimeUpdateDailyRewardUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<CheckUserAuthUseCase> checkUserAuthUseCaseProvider,
      Provider<HasUnreadMessagesUseCase> hasUnreadMessagesUseCaseProvider,
      Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider,
      Provider<GetRatingPositionUseCase> getRatingPositionUseCaseProvider,
      Provider<GetUserLevelUseCase> getUserLevelUseCaseProvider,
      Provider<DealsService> dealsServiceProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetUnlockRewardAdAtUseCase> getUnlockRewardAdAtUseCaseProvider,
      Provider<CheckAppVersionUseCase> checkAppVersionUseCaseProvider,
      Provider<NotificationPermissionHelper> notificationPermissionHelperProvider,
      Provider<Launcher> launcherProvider, Provider<ComicsAllUseCase> comicsAllUseCaseProvider,
      Provider<GetUserStatisticUseCase> getUserStatisticUseCaseProvider,
      Provider<GeneralChallengesService> generalChallengesServiceProvider,
      Provider<DailyChallengesService> dailyChallengesServiceProvider,
      Provider<ObserveDailyChallengesUseCase> observeDailyChallengesUseCaseProvider,
      Provider<ObserveNotificationMarketplaceUseCase> observeNotificationMarketplaceUseCaseProvider,
      Provider<IsToroxEnabledUseCase> isToroxEnabledUseCaseProvider,
      Provider<UpdateWidgetNotificationParamsUseCase> updateWidgetNotificationParamsUseCaseProvider) {
    return new LobbyMVI_Deps_Factory(calculationServiceProvider, userCustomizationServiceProvider, getLobbyActionsUseCaseProvider, getLotItemUseCaseProvider, getDailyBonusesUseCaseProvider, getTimeUpdateDailyRewardUseCaseProvider, getSettingsUseCaseProvider, getUserUseCaseProvider, checkUserAuthUseCaseProvider, hasUnreadMessagesUseCaseProvider, observeAppEventsUseCaseProvider, getRatingPositionUseCaseProvider, getUserLevelUseCaseProvider, dealsServiceProvider, errorHandlerProvider, getUnlockRewardAdAtUseCaseProvider, checkAppVersionUseCaseProvider, notificationPermissionHelperProvider, launcherProvider, comicsAllUseCaseProvider, getUserStatisticUseCaseProvider, generalChallengesServiceProvider, dailyChallengesServiceProvider, observeDailyChallengesUseCaseProvider, observeNotificationMarketplaceUseCaseProvider, isToroxEnabledUseCaseProvider, updateWidgetNotificationParamsUseCaseProvider);
  }

  public static LobbyMVI.Deps newInstance(CalculationService calculationService,
      UserCustomizationService userCustomizationService,
      GetLobbyActionsUseCase getLobbyActionsUseCase, GetLotItemUseCase getLotItemUseCase,
      GetDailyBonusesUseCase getDailyBonusesUseCase,
      GetTimeUpdateDailyRewardUseCase getTimeUpdateDailyRewardUseCase,
      GetSettingsUseCase getSettingsUseCase, GetUserUseCase getUserUseCase,
      CheckUserAuthUseCase checkUserAuthUseCase, HasUnreadMessagesUseCase hasUnreadMessagesUseCase,
      ObserveAppEventsUseCase observeAppEventsUseCase,
      GetRatingPositionUseCase getRatingPositionUseCase, GetUserLevelUseCase getUserLevelUseCase,
      DealsService dealsService, ErrorHandler errorHandler,
      GetUnlockRewardAdAtUseCase getUnlockRewardAdAtUseCase,
      CheckAppVersionUseCase checkAppVersionUseCase,
      NotificationPermissionHelper notificationPermissionHelper, Launcher launcher,
      ComicsAllUseCase comicsAllUseCase, GetUserStatisticUseCase getUserStatisticUseCase,
      GeneralChallengesService generalChallengesService,
      DailyChallengesService dailyChallengesService,
      ObserveDailyChallengesUseCase observeDailyChallengesUseCase,
      ObserveNotificationMarketplaceUseCase observeNotificationMarketplaceUseCase,
      IsToroxEnabledUseCase isToroxEnabledUseCase,
      UpdateWidgetNotificationParamsUseCase updateWidgetNotificationParamsUseCase) {
    return new LobbyMVI.Deps(calculationService, userCustomizationService, getLobbyActionsUseCase, getLotItemUseCase, getDailyBonusesUseCase, getTimeUpdateDailyRewardUseCase, getSettingsUseCase, getUserUseCase, checkUserAuthUseCase, hasUnreadMessagesUseCase, observeAppEventsUseCase, getRatingPositionUseCase, getUserLevelUseCase, dealsService, errorHandler, getUnlockRewardAdAtUseCase, checkAppVersionUseCase, notificationPermissionHelper, launcher, comicsAllUseCase, getUserStatisticUseCase, generalChallengesService, dailyChallengesService, observeDailyChallengesUseCase, observeNotificationMarketplaceUseCase, isToroxEnabledUseCase, updateWidgetNotificationParamsUseCase);
  }
}
