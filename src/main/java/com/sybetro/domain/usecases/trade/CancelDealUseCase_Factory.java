package com.sybetro.domain.usecases.trade;

import com.sybetro.domain.repositories.LocalDealsRepository;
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
public final class CancelDealUseCase_Factory implements Factory<CancelDealUseCase> {
  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<LocalDealsRepository> localDealsRepositoryProvider;

  private CancelDealUseCase_Factory(Provider<TradeRepository> tradeRepositoryProvider,
      Provider<LocalDealsRepository> localDealsRepositoryProvider) {
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.localDealsRepositoryProvider = localDealsRepositoryProvider;
  }

  @Override
  public CancelDealUseCase get() {
    return newInstance(tradeRepositoryProvider.get(), localDealsRepositoryProvider.get());
  }

  public static CancelDealUseCase_Factory create(Provider<TradeRepository> tradeRepositoryProvider,
      Provider<LocalDealsRepository> localDealsRepositoryProvider) {
    return new CancelDealUseCase_Factory(tradeRepositoryProvider, localDealsRepositoryProvider);
  }

  public static CancelDealUseCase newInstance(TradeRepository tradeRepository,
      LocalDealsRepository localDealsRepository) {
    return new CancelDealUseCase(tradeRepository, localDealsRepository);
  }
}
