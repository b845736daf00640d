package com.sybetro.domain.usecases.market;

import com.sybetro.domain.repositories.AuctionRepository;
import com.sybetro.domain.repositories.MarketRepository;
import com.sybetro.domain.repositories.UserRepository;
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
public final class BuyMarketItemUseCase_Factory implements Factory<BuyMarketItemUseCase> {
  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<AuctionRepository> auctionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private BuyMarketItemUseCase_Factory(Provider<MarketRepository> marketRepositoryProvider,
      Provider<AuctionRepository> auctionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.auctionRepositoryProvider = auctionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public BuyMarketItemUseCase get() {
    return newInstance(marketRepositoryProvider.get(), auctionRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static BuyMarketItemUseCase_Factory create(
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<AuctionRepository> auctionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new BuyMarketItemUseCase_Factory(marketRepositoryProvider, auctionRepositoryProvider, userRepositoryProvider);
  }

  public static BuyMarketItemUseCase newInstance(MarketRepository marketRepository,
      AuctionRepository auctionRepository, UserRepository userRepository) {
    return new BuyMarketItemUseCase(marketRepository, auctionRepository, userRepository);
  }
}
