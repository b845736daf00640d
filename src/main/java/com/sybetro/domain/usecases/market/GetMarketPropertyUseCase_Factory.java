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
public final class GetMarketPropertyUseCase_Factory implements Factory<GetMarketPropertyUseCase> {
  private final Provider<MarketRepository> marketRepositoryProvider;

  private GetMarketPropertyUseCase_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public GetMarketPropertyUseCase get() {
    return newInstance(marketRepositoryProvider.get());
  }

  public static GetMarketPropertyUseCase_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    return new GetMarketPropertyUseCase_Factory(marketRepositoryProvider);
  }

  public static GetMarketPropertyUseCase newInstance(MarketRepository marketRepository) {
    return new GetMarketPropertyUseCase(marketRepository);
  }
}
