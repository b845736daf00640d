package com.sybetro.domain.usecases.auction;

import com.sybetro.domain.repositories.AuctionRepository;
import com.sybetro.domain.repositories.MarketRepository;
import com.sybetro.domain.repositories.UserRepository;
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
public final class GetLotBetsUseCase_Factory implements Factory<GetLotBetsUseCase> {
  private final Provider<AuctionRepository> auctionRepositoryProvider;

  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MarketItemsByIdsHelper> marketItemsByIdsHelperProvider;

  private GetLotBetsUseCase_Factory(Provider<AuctionRepository> auctionRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MarketItemsByIdsHelper> marketItemsByIdsHelperProvider) {
    this.auctionRepositoryProvider = auctionRepositoryProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.marketItemsByIdsHelperProvider = marketItemsByIdsHelperProvider;
  }

  @Override
  public GetLotBetsUseCase get() {
    return newInstance(auctionRepositoryProvider.get(), marketRepositoryProvider.get(), userRepositoryProvider.get(), marketItemsByIdsHelperProvider.get());
  }

  public static GetLotBetsUseCase_Factory create(
      Provider<AuctionRepository> auctionRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MarketItemsByIdsHelper> marketItemsByIdsHelperProvider) {
    return new GetLotBetsUseCase_Factory(auctionRepositoryProvider, marketRepositoryProvider, userRepositoryProvider, marketItemsByIdsHelperProvider);
  }

  public static GetLotBetsUseCase newInstance(AuctionRepository auctionRepository,
      MarketRepository marketRepository, UserRepository userRepository,
      MarketItemsByIdsHelper marketItemsByIdsHelper) {
    return new GetLotBetsUseCase(auctionRepository, marketRepository, userRepository, marketItemsByIdsHelper);
  }
}
