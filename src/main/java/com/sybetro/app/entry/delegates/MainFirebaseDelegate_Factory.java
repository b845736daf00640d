package com.sybetro.app.entry.delegates;

import com.sybetro.app.presentation.utils.InAppMessageController;
import com.sybetro.data.localization.L10N;
import com.sybetro.domain.services.DealsService;
import com.sybetro.domain.usecases.achievement.GetAchievementsUseCase;
import com.sybetro.domain.usecases.app.ObserveFcmEventUseCase;
import com.sybetro.domain.usecases.trade.IsCancelableDealUseCase;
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
public final class MainFirebaseDelegate_Factory implements Factory<MainFirebaseDelegate> {
  private final Provider<ObserveFcmEventUseCase> observeFcmEventUseCaseProvider;

  private final Provider<InAppMessageController> inAppMessageControllerProvider;

  private final Provider<GetAchievementsUseCase> getAchievementsUseCaseProvider;

  private final Provider<IsCancelableDealUseCase> isCancelableDealUseCaseProvider;

  private final Provider<DealsService> dealsServiceProvider;

  private final Provider<MainMediator> mainMediatorProvider;

  private final Provider<L10N> l10nProvider;

  private MainFirebaseDelegate_Factory(
      Provider<ObserveFcmEventUseCase> observeFcmEventUseCaseProvider,
      Provider<InAppMessageController> inAppMessageControllerProvider,
      Provider<GetAchievementsUseCase> getAchievementsUseCaseProvider,
      Provider<IsCancelableDealUseCase> isCancelableDealUseCaseProvider,
      Provider<DealsService> dealsServiceProvider, Provider<MainMediator> mainMediatorProvider,
      Provider<L10N> l10nProvider) {
    this.observeFcmEventUseCaseProvider = observeFcmEventUseCaseProvider;
    this.inAppMessageControllerProvider = inAppMessageControllerProvider;
    this.getAchievementsUseCaseProvider = getAchievementsUseCaseProvider;
    this.isCancelableDealUseCaseProvider = isCancelableDealUseCaseProvider;
    this.dealsServiceProvider = dealsServiceProvider;
    this.mainMediatorProvider = mainMediatorProvider;
    this.l10nProvider = l10nProvider;
  }

  @Override
  public MainFirebaseDelegate get() {
    return newInstance(observeFcmEventUseCaseProvider.get(), inAppMessageControllerProvider.get(), getAchievementsUseCaseProvider.get(), isCancelableDealUseCaseProvider.get(), dealsServiceProvider.get(), mainMediatorProvider.get(), l10nProvider.get());
  }

  public static MainFirebaseDelegate_Factory create(
      Provider<ObserveFcmEventUseCase> observeFcmEventUseCaseProvider,
      Provider<InAppMessageController> inAppMessageControllerProvider,
      Provider<GetAchievementsUseCase> getAchievementsUseCaseProvider,
      Provider<IsCancelableDealUseCase> isCancelableDealUseCaseProvider,
      Provider<DealsService> dealsServiceProvider, Provider<MainMediator> mainMediatorProvider,
      Provider<L10N> l10nProvider) {
    return new MainFirebaseDelegate_Factory(observeFcmEventUseCaseProvider, inAppMessageControllerProvider, getAchievementsUseCaseProvider, isCancelableDealUseCaseProvider, dealsServiceProvider, mainMediatorProvider, l10nProvider);
  }

  public static MainFirebaseDelegate newInstance(ObserveFcmEventUseCase observeFcmEventUseCase,
      InAppMessageController inAppMessageController, GetAchievementsUseCase getAchievementsUseCase,
      IsCancelableDealUseCase isCancelableDealUseCase, DealsService dealsService,
      MainMediator mainMediator, L10N l10n) {
    return new MainFirebaseDelegate(observeFcmEventUseCase, inAppMessageController, getAchievementsUseCase, isCancelableDealUseCase, dealsService, mainMediator, l10n);
  }
}
