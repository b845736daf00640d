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
public final class ObserveTradeEventUseCase_Factory implements Factory<ObserveTradeEventUseCase> {
  private final Provider<TradeRepository> tradeRepositoryProvider;

  private ObserveTradeEventUseCase_Factory(Provider<TradeRepository> tradeRepositoryProvider) {
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  @Override
  public ObserveTradeEventUseCase get() {
    return newInstance(tradeRepositoryProvider.get());
  }

  public static ObserveTradeEventUseCase_Factory create(
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new ObserveTradeEventUseCase_Factory(tradeRepositoryProvider);
  }

  public static ObserveTradeEventUseCase newInstance(TradeRepository tradeRepository) {
    return new ObserveTradeEventUseCase(tradeRepository);
  }
}
