package com.sybetro.app.presentation.screens.deals.list;

import com.sybetro.domain.services.DealsService;
import com.sybetro.domain.usecases.trade.CancelDealUseCase;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
import com.sybetro.domain.usecases.trade.IsFirstCancelDealUseCase;
import com.sybetro.domain.usecases.trade.ProlongOrderAutoCloseUseCase;
import com.sybetro.domain.usecases.user.GetUserUseCase;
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
public final class DealsListMVI_Deps_Factory implements Factory<DealsListMVI.Deps> {
  private final Provider<DealsService> dealsServiceProvider;

  private final Provider<CancelDealUseCase> cancelDealUseCaseProvider;

  private final Provider<ProlongOrderAutoCloseUseCase> prolongOrderAutoCloseUseCaseProvider;

  private final Provider<IsFirstCancelDealUseCase> isFirstDealUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private DealsListMVI_Deps_Factory(Provider<DealsService> dealsServiceProvider,
      Provider<CancelDealUseCase> cancelDealUseCaseProvider,
      Provider<ProlongOrderAutoCloseUseCase> prolongOrderAutoCloseUseCaseProvider,
      Provider<IsFirstCancelDealUseCase> isFirstDealUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider) {
    this.dealsServiceProvider = dealsServiceProvider;
    this.cancelDealUseCaseProvider = cancelDealUseCaseProvider;
    this.prolongOrderAutoCloseUseCaseProvider = prolongOrderAutoCloseUseCaseProvider;
    this.isFirstDealUseCaseProvider = isFirstDealUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
  }

  @Override
  public DealsListMVI.Deps get() {
    return newInstance(dealsServiceProvider.get(), cancelDealUseCaseProvider.get(), prolongOrderAutoCloseUseCaseProvider.get(), isFirstDealUseCaseProvider.get(), getUserUseCaseProvider.get(), getSettingsUseCaseProvider.get());
  }

  public static DealsListMVI_Deps_Factory create(Provider<DealsService> dealsServiceProvider,
      Provider<CancelDealUseCase> cancelDealUseCaseProvider,
      Provider<ProlongOrderAutoCloseUseCase> prolongOrderAutoCloseUseCaseProvider,
      Provider<IsFirstCancelDealUseCase> isFirstDealUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider) {
    return new DealsListMVI_Deps_Factory(dealsServiceProvider, cancelDealUseCaseProvider, prolongOrderAutoCloseUseCaseProvider, isFirstDealUseCaseProvider, getUserUseCaseProvider, getSettingsUseCaseProvider);
  }

  public static DealsListMVI.Deps newInstance(DealsService dealsService,
      CancelDealUseCase cancelDealUseCase,
      ProlongOrderAutoCloseUseCase prolongOrderAutoCloseUseCase,
      IsFirstCancelDealUseCase isFirstDealUseCase, GetUserUseCase getUserUseCase,
      GetSettingsUseCase getSettingsUseCase) {
    return new DealsListMVI.Deps(dealsService, cancelDealUseCase, prolongOrderAutoCloseUseCase, isFirstDealUseCase, getUserUseCase, getSettingsUseCase);
  }
}
