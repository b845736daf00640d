package com.sybetro.app.presentation.screens.deals.list;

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
public final class DealsListMVI_Deps_Factory implements Factory<DealsListMVI.Deps> {
  private final Provider<com.sybetro.domain.services.DealsService> dealsServiceProvider;
  private final Provider<com.sybetro.domain.usecases.trade.CancelDealUseCase> cancelDealUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.trade.ProlongOrderAutoCloseUseCase> prolongOrderAutoCloseUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.trade.IsFirstCancelDealUseCase> isFirstDealUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.user.GetUserUseCase> getUserUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.trade.GetSettingsUseCase> getSettingsUseCaseProvider;

  public DealsListMVI_Deps_Factory(Provider<com.sybetro.domain.services.DealsService> dealsServiceProvider, Provider<com.sybetro.domain.usecases.trade.CancelDealUseCase> cancelDealUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.ProlongOrderAutoCloseUseCase> prolongOrderAutoCloseUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.IsFirstCancelDealUseCase> isFirstDealUseCaseProvider, Provider<com.sybetro.domain.usecases.user.GetUserUseCase> getUserUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.GetSettingsUseCase> getSettingsUseCaseProvider) {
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

  public static DealsListMVI_Deps_Factory create(Provider<com.sybetro.domain.services.DealsService> dealsServiceProvider, Provider<com.sybetro.domain.usecases.trade.CancelDealUseCase> cancelDealUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.ProlongOrderAutoCloseUseCase> prolongOrderAutoCloseUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.IsFirstCancelDealUseCase> isFirstDealUseCaseProvider, Provider<com.sybetro.domain.usecases.user.GetUserUseCase> getUserUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.GetSettingsUseCase> getSettingsUseCaseProvider) {
    return new DealsListMVI_Deps_Factory(dealsServiceProvider, cancelDealUseCaseProvider, prolongOrderAutoCloseUseCaseProvider, isFirstDealUseCaseProvider, getUserUseCaseProvider, getSettingsUseCaseProvider);
  }

  public static DealsListMVI.Deps newInstance(com.sybetro.domain.services.DealsService dealsService, com.sybetro.domain.usecases.trade.CancelDealUseCase cancelDealUseCase, com.sybetro.domain.usecases.trade.ProlongOrderAutoCloseUseCase prolongOrderAutoCloseUseCase, com.sybetro.domain.usecases.trade.IsFirstCancelDealUseCase isFirstDealUseCase, com.sybetro.domain.usecases.user.GetUserUseCase getUserUseCase, com.sybetro.domain.usecases.trade.GetSettingsUseCase getSettingsUseCase) {
    return new DealsListMVI.Deps(dealsService, cancelDealUseCase, prolongOrderAutoCloseUseCase, isFirstDealUseCase, getUserUseCase, getSettingsUseCase);
  }
}
