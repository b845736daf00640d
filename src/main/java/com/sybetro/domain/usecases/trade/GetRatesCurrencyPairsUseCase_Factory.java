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
public final class GetRatesCurrencyPairsUseCase_Factory implements Factory<GetRatesCurrencyPairsUseCase> {
  private final Provider<TradeRepository> tradeRepositoryProvider;

  private GetRatesCurrencyPairsUseCase_Factory(Provider<TradeRepository> tradeRepositoryProvider) {
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  @Override
  public GetRatesCurrencyPairsUseCase get() {
    return newInstance(tradeRepositoryProvider.get());
  }

  public static GetRatesCurrencyPairsUseCase_Factory create(
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new GetRatesCurrencyPairsUseCase_Factory(tradeRepositoryProvider);
  }

  public static GetRatesCurrencyPairsUseCase newInstance(TradeRepository tradeRepository) {
    return new GetRatesCurrencyPairsUseCase(tradeRepository);
  }
}
