package com.sybetro.app.presentation.screens.deals.result;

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
public final class DealResultMVI_Deps_Factory implements Factory<DealResultMVI.Deps> {
  private final Provider<com.sybetro.domain.services.DealsService> dealsServiceProvider;
  private final Provider<com.sybetro.domain.usecases.trade.IsFirstCancelDealUseCase> isFirstCancelDealUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.trade.CancelDealUseCase> cancelDealUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.app.CanSuggestRefUseCase> canSuggestRefUseCaseProvider;

  public DealResultMVI_Deps_Factory(Provider<com.sybetro.domain.services.DealsService> dealsServiceProvider, Provider<com.sybetro.domain.usecases.trade.IsFirstCancelDealUseCase> isFirstCancelDealUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.CancelDealUseCase> cancelDealUseCaseProvider, Provider<com.sybetro.domain.usecases.app.CanSuggestRefUseCase> canSuggestRefUseCaseProvider) {
    this.dealsServiceProvider = dealsServiceProvider;
    this.isFirstCancelDealUseCaseProvider = isFirstCancelDealUseCaseProvider;
    this.cancelDealUseCaseProvider = cancelDealUseCaseProvider;
    this.canSuggestRefUseCaseProvider = canSuggestRefUseCaseProvider;
  }

  @Override
  public DealResultMVI.Deps get() {
    return newInstance(dealsServiceProvider.get(), isFirstCancelDealUseCaseProvider.get(), cancelDealUseCaseProvider.get(), canSuggestRefUseCaseProvider.get());
  }

  public static DealResultMVI_Deps_Factory create(Provider<com.sybetro.domain.services.DealsService> dealsServiceProvider, Provider<com.sybetro.domain.usecases.trade.IsFirstCancelDealUseCase> isFirstCancelDealUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.CancelDealUseCase> cancelDealUseCaseProvider, Provider<com.sybetro.domain.usecases.app.CanSuggestRefUseCase> canSuggestRefUseCaseProvider) {
    return new DealResultMVI_Deps_Factory(dealsServiceProvider, isFirstCancelDealUseCaseProvider, cancelDealUseCaseProvider, canSuggestRefUseCaseProvider);
  }

  public static DealResultMVI.Deps newInstance(com.sybetro.domain.services.DealsService dealsService, com.sybetro.domain.usecases.trade.IsFirstCancelDealUseCase isFirstCancelDealUseCase, com.sybetro.domain.usecases.trade.CancelDealUseCase cancelDealUseCase, com.sybetro.domain.usecases.app.CanSuggestRefUseCase canSuggestRefUseCase) {
    return new DealResultMVI.Deps(dealsService, isFirstCancelDealUseCase, cancelDealUseCase, canSuggestRefUseCase);
  }
}
