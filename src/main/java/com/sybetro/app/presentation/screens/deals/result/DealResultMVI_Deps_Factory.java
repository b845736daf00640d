package com.sybetro.app.presentation.screens.deals.result;

import com.sybetro.domain.services.DealsService;
import com.sybetro.domain.usecases.app.CanSuggestRefUseCase;
import com.sybetro.domain.usecases.trade.CancelDealUseCase;
import com.sybetro.domain.usecases.trade.IsFirstCancelDealUseCase;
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
public final class DealResultMVI_Deps_Factory implements Factory<DealResultMVI.Deps> {
  private final Provider<DealsService> dealsServiceProvider;

  private final Provider<IsFirstCancelDealUseCase> isFirstCancelDealUseCaseProvider;

  private final Provider<CancelDealUseCase> cancelDealUseCaseProvider;

  private final Provider<CanSuggestRefUseCase> canSuggestRefUseCaseProvider;

  private DealResultMVI_Deps_Factory(Provider<DealsService> dealsServiceProvider,
      Provider<IsFirstCancelDealUseCase> isFirstCancelDealUseCaseProvider,
      Provider<CancelDealUseCase> cancelDealUseCaseProvider,
      Provider<CanSuggestRefUseCase> canSuggestRefUseCaseProvider) {
    this.dealsServiceProvider = dealsServiceProvider;
    this.isFirstCancelDealUseCaseProvider = isFirstCancelDealUseCaseProvider;
    this.cancelDealUseCaseProvider = cancelDealUseCaseProvider;
    this.canSuggestRefUseCaseProvider = canSuggestRefUseCaseProvider;
  }

  @Override
  public DealResultMVI.Deps get() {
    return newInstance(dealsServiceProvider.get(), isFirstCancelDealUseCaseProvider.get(), cancelDealUseCaseProvider.get(), canSuggestRefUseCaseProvider.get());
  }

  public static DealResultMVI_Deps_Factory create(Provider<DealsService> dealsServiceProvider,
      Provider<IsFirstCancelDealUseCase> isFirstCancelDealUseCaseProvider,
      Provider<CancelDealUseCase> cancelDealUseCaseProvider,
      Provider<CanSuggestRefUseCase> canSuggestRefUseCaseProvider) {
    return new DealResultMVI_Deps_Factory(dealsServiceProvider, isFirstCancelDealUseCaseProvider, cancelDealUseCaseProvider, canSuggestRefUseCaseProvider);
  }

  public static DealResultMVI.Deps newInstance(DealsService dealsService,
      IsFirstCancelDealUseCase isFirstCancelDealUseCase, CancelDealUseCase cancelDealUseCase,
      CanSuggestRefUseCase canSuggestRefUseCase) {
    return new DealResultMVI.Deps(dealsService, isFirstCancelDealUseCase, cancelDealUseCase, canSuggestRefUseCase);
  }
}
