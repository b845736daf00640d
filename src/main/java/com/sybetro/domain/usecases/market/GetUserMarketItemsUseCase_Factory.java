package com.sybetro.domain.usecases.market;

import com.sybetro.domain.repositories.MarketRepository;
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
public final class GetUserMarketItemsUseCase_Factory implements Factory<GetUserMarketItemsUseCase> {
  private final Provider<MarketRepository> marketRepositoryProvider;

  private GetUserMarketItemsUseCase_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public GetUserMarketItemsUseCase get() {
    return newInstance(marketRepositoryProvider.get());
  }

  public static GetUserMarketItemsUseCase_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    return new GetUserMarketItemsUseCase_Factory(marketRepositoryProvider);
  }

  public static GetUserMarketItemsUseCase newInstance(MarketRepository marketRepository) {
    return new GetUserMarketItemsUseCase(marketRepository);
  }
}
