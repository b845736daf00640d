package com.sybetro.app.presentation.screens.luckyspin;

import com.sybetro.data.localization.L10N;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.usecases.app.ObserveFcmEventUseCase;
import com.sybetro.domain.usecases.comics.ComicsAllUseCase;
import com.sybetro.domain.usecases.comics.ObserveComicsCompletedUseCase;
import com.sybetro.domain.usecases.luckyspin.CheckLuckySpinGiftUseCase;
import com.sybetro.domain.usecases.luckyspin.GetFreeSpinCooldownUseCase;
import com.sybetro.domain.usecases.luckyspin.GetLuckySpinPrizesUseCase;
import com.sybetro.domain.usecases.luckyspin.LuckySpinSpinUseCase;
import com.sybetro.domain.usecases.luckyspin.UpdateTimeLuckySpinGiftUseCase;
import com.sybetro.domain.usecases.market.nft.GetComicsCompletedRewardUseCase;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
import com.sybetro.domain.usecases.user.GetCurrentUserInfoUseCase;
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
public final class LuckySpinMVI_Deps_Factory implements Factory<LuckySpinMVI.Deps> {
  private final Provider<CalculationService> calculationServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GetCurrentUserInfoUseCase> getCurrentUserInfoUseCaseProvider;

  private final Provider<LuckySpinSpinUseCase> spinLuckySpinUseCaseProvider;

  private final Provider<GetLuckySpinPrizesUseCase> getLuckySpinPrizesUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<GetFreeSpinCooldownUseCase> getFreeSpinCooldownUseCaseProvider;

  private final Provider<ObserveFcmEventUseCase> observeFcmEventUseCaseProvider;

  private final Provider<GetComicsCompletedRewardUseCase> getComicsCompletedRewardUseCaseProvider;

  private final Provider<ObserveComicsCompletedUseCase> comicsCompletedUseCaseProvider;

  private final Provider<CheckLuckySpinGiftUseCase> checkLuckySpinGiftUseCaseProvider;

  private final Provider<UpdateTimeLuckySpinGiftUseCase> updateTimeLuckySpinGiftUseCaseProvider;

  private final Provider<ComicsAllUseCase> comicsAllUseCaseProvider;

  private final Provider<L10N> l10NProvider;

  private LuckySpinMVI_Deps_Factory(Provider<CalculationService> calculationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetCurrentUserInfoUseCase> getCurrentUserInfoUseCaseProvider,
      Provider<LuckySpinSpinUseCase> spinLuckySpinUseCaseProvider,
      Provider<GetLuckySpinPrizesUseCase> getLuckySpinPrizesUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetFreeSpinCooldownUseCase> getFreeSpinCooldownUseCaseProvider,
      Provider<ObserveFcmEventUseCase> observeFcmEventUseCaseProvider,
      Provider<GetComicsCompletedRewardUseCase> getComicsCompletedRewardUseCaseProvider,
      Provider<ObserveComicsCompletedUseCase> comicsCompletedUseCaseProvider,
      Provider<CheckLuckySpinGiftUseCase> checkLuckySpinGiftUseCaseProvider,
      Provider<UpdateTimeLuckySpinGiftUseCase> updateTimeLuckySpinGiftUseCaseProvider,
      Provider<ComicsAllUseCase> comicsAllUseCaseProvider, Provider<L10N> l10NProvider) {
    this.calculationServiceProvider = calculationServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.getCurrentUserInfoUseCaseProvider = getCurrentUserInfoUseCaseProvider;
    this.spinLuckySpinUseCaseProvider = spinLuckySpinUseCaseProvider;
    this.getLuckySpinPrizesUseCaseProvider = getLuckySpinPrizesUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.getFreeSpinCooldownUseCaseProvider = getFreeSpinCooldownUseCaseProvider;
    this.observeFcmEventUseCaseProvider = observeFcmEventUseCaseProvider;
    this.getComicsCompletedRewardUseCaseProvider = getComicsCompletedRewardUseCaseProvider;
    this.comicsCompletedUseCaseProvider = comicsCompletedUseCaseProvider;
    this.checkLuckySpinGiftUseCaseProvider = checkLuckySpinGiftUseCaseProvider;
    this.updateTimeLuckySpinGiftUseCaseProvider = updateTimeLuckySpinGiftUseCaseProvider;
    this.comicsAllUseCaseProvider = comicsAllUseCaseProvider;
    this.l10NProvider = l10NProvider;
  }

  @Override
  public LuckySpinMVI.Deps get() {
    return newInstance(calculationServiceProvider.get(), errorHandlerProvider.get(), getCurrentUserInfoUseCaseProvider.get(), spinLuckySpinUseCaseProvider.get(), getLuckySpinPrizesUseCaseProvider.get(), getSettingsUseCaseProvider.get(), getFreeSpinCooldownUseCaseProvider.get(), observeFcmEventUseCaseProvider.get(), getComicsCompletedRewardUseCaseProvider.get(), comicsCompletedUseCaseProvider.get(), checkLuckySpinGiftUseCaseProvider.get(), updateTimeLuckySpinGiftUseCaseProvider.get(), comicsAllUseCaseProvider.get(), l10NProvider.get());
  }

  public static LuckySpinMVI_Deps_Factory create(
      Provider<CalculationService> calculationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetCurrentUserInfoUseCase> getCurrentUserInfoUseCaseProvider,
      Provider<LuckySpinSpinUseCase> spinLuckySpinUseCaseProvider,
      Provider<GetLuckySpinPrizesUseCase> getLuckySpinPrizesUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetFreeSpinCooldownUseCase> getFreeSpinCooldownUseCaseProvider,
      Provider<ObserveFcmEventUseCase> observeFcmEventUseCaseProvider,
      Provider<GetComicsCompletedRewardUseCase> getComicsCompletedRewardUseCaseProvider,
      Provider<ObserveComicsCompletedUseCase> comicsCompletedUseCaseProvider,
      Provider<CheckLuckySpinGiftUseCase> checkLuckySpinGiftUseCaseProvider,
      Provider<UpdateTimeLuckySpinGiftUseCase> updateTimeLuckySpinGiftUseCaseProvider,
      Provider<ComicsAllUseCase> comicsAllUseCaseProvider, Provider<L10N> l10NProvider) {
    return new LuckySpinMVI_Deps_Factory(calculationServiceProvider, errorHandlerProvider, getCurrentUserInfoUseCaseProvider, spinLuckySpinUseCaseProvider, getLuckySpinPrizesUseCaseProvider, getSettingsUseCaseProvider, getFreeSpinCooldownUseCaseProvider, observeFcmEventUseCaseProvider, getComicsCompletedRewardUseCaseProvider, comicsCompletedUseCaseProvider, checkLuckySpinGiftUseCaseProvider, updateTimeLuckySpinGiftUseCaseProvider, comicsAllUseCaseProvider, l10NProvider);
  }

  public static LuckySpinMVI.Deps newInstance(CalculationService calculationService,
      ErrorHandler errorHandler, GetCurrentUserInfoUseCase getCurrentUserInfoUseCase,
      LuckySpinSpinUseCase spinLuckySpinUseCase,
      GetLuckySpinPrizesUseCase getLuckySpinPrizesUseCase, GetSettingsUseCase getSettingsUseCase,
      GetFreeSpinCooldownUseCase getFreeSpinCooldownUseCase,
      ObserveFcmEventUseCase observeFcmEventUseCase,
      GetComicsCompletedRewardUseCase getComicsCompletedRewardUseCase,
      ObserveComicsCompletedUseCase comicsCompletedUseCase,
      CheckLuckySpinGiftUseCase checkLuckySpinGiftUseCase,
      UpdateTimeLuckySpinGiftUseCase updateTimeLuckySpinGiftUseCase,
      ComicsAllUseCase comicsAllUseCase, L10N l10N) {
    return new LuckySpinMVI.Deps(calculationService, errorHandler, getCurrentUserInfoUseCase, spinLuckySpinUseCase, getLuckySpinPrizesUseCase, getSettingsUseCase, getFreeSpinCooldownUseCase, observeFcmEventUseCase, getComicsCompletedRewardUseCase, comicsCompletedUseCase, checkLuckySpinGiftUseCase, updateTimeLuckySpinGiftUseCase, comicsAllUseCase, l10N);
  }
}
