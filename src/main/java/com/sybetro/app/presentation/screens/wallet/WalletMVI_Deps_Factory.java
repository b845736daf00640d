package com.sybetro.app.presentation.screens.wallet;

import com.sybetro.data.localization.L10N;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.usecases.user.GetTransactionsUseCase;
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
public final class WalletMVI_Deps_Factory implements Factory<WalletMVI.Deps> {
  private final Provider<GetTransactionsUseCase> getTransactionsUseCaseProvider;

  private final Provider<CalculationService> calculationServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<L10N> l10NProvider;

  private WalletMVI_Deps_Factory(Provider<GetTransactionsUseCase> getTransactionsUseCaseProvider,
      Provider<CalculationService> calculationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<L10N> l10NProvider) {
    this.getTransactionsUseCaseProvider = getTransactionsUseCaseProvider;
    this.calculationServiceProvider = calculationServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.l10NProvider = l10NProvider;
  }

  @Override
  public WalletMVI.Deps get() {
    return newInstance(getTransactionsUseCaseProvider.get(), calculationServiceProvider.get(), errorHandlerProvider.get(), l10NProvider.get());
  }

  public static WalletMVI_Deps_Factory create(
      Provider<GetTransactionsUseCase> getTransactionsUseCaseProvider,
      Provider<CalculationService> calculationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<L10N> l10NProvider) {
    return new WalletMVI_Deps_Factory(getTransactionsUseCaseProvider, calculationServiceProvider, errorHandlerProvider, l10NProvider);
  }

  public static WalletMVI.Deps newInstance(GetTransactionsUseCase getTransactionsUseCase,
      CalculationService calculationService, ErrorHandler errorHandler, L10N l10N) {
    return new WalletMVI.Deps(getTransactionsUseCase, calculationService, errorHandler, l10N);
  }
}
