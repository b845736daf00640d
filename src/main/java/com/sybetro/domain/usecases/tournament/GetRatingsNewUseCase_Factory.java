package com.sybetro.domain.usecases.tournament;

import com.sybetro.domain.repositories.RatingRepository;
import com.sybetro.domain.usecases.market.MarketItemsByIdsHelper;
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
public final class GetRatingsNewUseCase_Factory implements Factory<GetRatingsNewUseCase> {
  private final Provider<RatingRepository> ratingRepositoryProvider;

  private final Provider<MarketItemsByIdsHelper> marketItemsByIdsHelperProvider;

  private GetRatingsNewUseCase_Factory(Provider<RatingRepository> ratingRepositoryProvider,
      Provider<MarketItemsByIdsHelper> marketItemsByIdsHelperProvider) {
    this.ratingRepositoryProvider = ratingRepositoryProvider;
    this.marketItemsByIdsHelperProvider = marketItemsByIdsHelperProvider;
  }

  @Override
  public GetRatingsNewUseCase get() {
    return newInstance(ratingRepositoryProvider.get(), marketItemsByIdsHelperProvider.get());
  }

  public static GetRatingsNewUseCase_Factory create(
      Provider<RatingRepository> ratingRepositoryProvider,
      Provider<MarketItemsByIdsHelper> marketItemsByIdsHelperProvider) {
    return new GetRatingsNewUseCase_Factory(ratingRepositoryProvider, marketItemsByIdsHelperProvider);
  }

  public static GetRatingsNewUseCase newInstance(RatingRepository ratingRepository,
      MarketItemsByIdsHelper marketItemsByIdsHelper) {
    return new GetRatingsNewUseCase(ratingRepository, marketItemsByIdsHelper);
  }
}
