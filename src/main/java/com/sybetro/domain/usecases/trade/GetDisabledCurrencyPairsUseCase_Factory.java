package com.sybetro.domain.usecases.trade;

import com.sybetro.domain.repositories.TradeRepository;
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
public final class GetDisabledCurrencyPairsUseCase_Factory implements Factory<GetDisabledCurrencyPairsUseCase> {
  private final Provider<TradeRepository> repositoryProvider;

  private GetDisabledCurrencyPairsUseCase_Factory(Provider<TradeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDisabledCurrencyPairsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetDisabledCurrencyPairsUseCase_Factory create(
      Provider<TradeRepository> repositoryProvider) {
    return new GetDisabledCurrencyPairsUseCase_Factory(repositoryProvider);
  }

  public static GetDisabledCurrencyPairsUseCase newInstance(TradeRepository repository) {
    return new GetDisabledCurrencyPairsUseCase(repository);
  }
}
