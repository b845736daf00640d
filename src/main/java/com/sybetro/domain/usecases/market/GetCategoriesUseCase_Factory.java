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
public final class GetCategoriesUseCase_Factory implements Factory<GetCategoriesUseCase> {
  private final Provider<MarketRepository> marketRepositoryProvider;

  private GetCategoriesUseCase_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public GetCategoriesUseCase get() {
    return newInstance(marketRepositoryProvider.get());
  }

  public static GetCategoriesUseCase_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    return new GetCategoriesUseCase_Factory(marketRepositoryProvider);
  }

  public static GetCategoriesUseCase newInstance(MarketRepository marketRepository) {
    return new GetCategoriesUseCase(marketRepository);
  }
}
