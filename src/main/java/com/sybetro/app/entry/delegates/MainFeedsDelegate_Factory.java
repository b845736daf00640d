package com.sybetro.app.entry.delegates;

import com.sybetro.app.presentation.utils.InAppMessageController;
import com.sybetro.data.localization.L10N;
import com.sybetro.domain.services.ChronosService;
import com.sybetro.domain.services.ExpService;
import com.sybetro.domain.services.TradingService;
import com.sybetro.domain.services.challenges.daily.DailyChallengesService;
import com.sybetro.domain.services.challenges.general.GeneralChallengesService;
import com.sybetro.domain.usecases.auction.ObserveAuctionBetUseCase;
import com.sybetro.domain.usecases.auction.ObserveAuctionEventUseCase;
import com.sybetro.domain.usecases.daily_tasks.ObserveDailyTaskFeedUseCase;
import com.sybetro.domain.usecases.tournament.TournamentService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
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
public final class MainFeedsDelegate_Factory implements Factory<MainFeedsDelegate> {
  private final Provider<ObserveAuctionBetUseCase> observeAuctionBetUseCaseProvider;

  private final Provider<ObserveAuctionEventUseCase> observeAuctionEventUseCaseProvider;

  private final Provider<ObserveDailyTaskFeedUseCase> observeDailyTaskFeedUseCaseProvider;

  private final Provider<InAppMessageController> inAppMessageControllerProvider;

  private final Provider<TournamentService> tournamentServiceProvider;

  private final Provider<GeneralChallengesService> generalChallengesServiceProvider;

  private final Provider<TradingService> tradingServiceProvider;

  private final Provider<DailyChallengesService> dailyChallengesServiceProvider;

  private final Provider<MainMediator> mainMediatorProvider;

  private final Provider<ExpService> expServiceProvider;

  private final Provider<ChronosService> chronosServiceProvider;

  private final Provider<L10N> l10NProvider;

  private MainFeedsDelegate_Factory(
      Provider<ObserveAuctionBetUseCase> observeAuctionBetUseCaseProvider,
      Provider<ObserveAuctionEventUseCase> observeAuctionEventUseCaseProvider,
      Provider<ObserveDailyTaskFeedUseCase> observeDailyTaskFeedUseCaseProvider,
      Provider<InAppMessageController> inAppMessageControllerProvider,
      Provider<TournamentService> tournamentServiceProvider,
      Provider<GeneralChallengesService> generalChallengesServiceProvider,
      Provider<TradingService> tradingServiceProvider,
      Provider<DailyChallengesService> dailyChallengesServiceProvider,
      Provider<MainMediator> mainMediatorProvider, Provider<ExpService> expServiceProvider,
      Provider<ChronosService> chronosServiceProvider, Provider<L10N> l10NProvider) {
    this.observeAuctionBetUseCaseProvider = observeAuctionBetUseCaseProvider;
    this.observeAuctionEventUseCaseProvider = observeAuctionEventUseCaseProvider;
    this.observeDailyTaskFeedUseCaseProvider = observeDailyTaskFeedUseCaseProvider;
    this.inAppMessageControllerProvider = inAppMessageControllerProvider;
    this.tournamentServiceProvider = tournamentServiceProvider;
    this.generalChallengesServiceProvider = generalChallengesServiceProvider;
    this.tradingServiceProvider = tradingServiceProvider;
    this.dailyChallengesServiceProvider = dailyChallengesServiceProvider;
    this.mainMediatorProvider = mainMediatorProvider;
    this.expServiceProvider = expServiceProvider;
    this.chronosServiceProvider = chronosServiceProvider;
    this.l10NProvider = l10NProvider;
  }

  @Override
  public MainFeedsDelegate get() {
    return newInstance(observeAuctionBetUseCaseProvider.get(), observeAuctionEventUseCaseProvider.get(), observeDailyTaskFeedUseCaseProvider.get(), inAppMessageControllerProvider.get(), tournamentServiceProvider.get(), generalChallengesServiceProvider.get(), tradingServiceProvider.get(), dailyChallengesServiceProvider.get(), mainMediatorProvider.get(), expServiceProvider.get(), chronosServiceProvider.get(), l10NProvider.get());
  }

  public static MainFeedsDelegate_Factory create(
      Provider<ObserveAuctionBetUseCase> observeAuctionBetUseCaseProvider,
      Provider<ObserveAuctionEventUseCase> observeAuctionEventUseCaseProvider,
      Provider<ObserveDailyTaskFeedUseCase> observeDailyTaskFeedUseCaseProvider,
      Provider<InAppMessageController> inAppMessageControllerProvider,
      Provider<TournamentService> tournamentServiceProvider,
      Provider<GeneralChallengesService> generalChallengesServiceProvider,
      Provider<TradingService> tradingServiceProvider,
      Provider<DailyChallengesService> dailyChallengesServiceProvider,
      Provider<MainMediator> mainMediatorProvider, Provider<ExpService> expServiceProvider,
      Provider<ChronosService> chronosServiceProvider, Provider<L10N> l10NProvider) {
    return new MainFeedsDelegate_Factory(observeAuctionBetUseCaseProvider, observeAuctionEventUseCaseProvider, observeDailyTaskFeedUseCaseProvider, inAppMessageControllerProvider, tournamentServiceProvider, generalChallengesServiceProvider, tradingServiceProvider, dailyChallengesServiceProvider, mainMediatorProvider, expServiceProvider, chronosServiceProvider, l10NProvider);
  }

  public static MainFeedsDelegate newInstance(ObserveAuctionBetUseCase observeAuctionBetUseCase,
      ObserveAuctionEventUseCase observeAuctionEventUseCase,
      ObserveDailyTaskFeedUseCase observeDailyTaskFeedUseCase,
      InAppMessageController inAppMessageController, TournamentService tournamentService,
      GeneralChallengesService generalChallengesService, TradingService tradingService,
      DailyChallengesService dailyChallengesService, MainMediator mainMediator,
      ExpService expService, ChronosService chronosService, L10N l10N) {
    return new MainFeedsDelegate(observeAuctionBetUseCase, observeAuctionEventUseCase, observeDailyTaskFeedUseCase, inAppMessageController, tournamentService, generalChallengesService, tradingService, dailyChallengesService, mainMediator, expService, chronosService, l10N);
  }
}
