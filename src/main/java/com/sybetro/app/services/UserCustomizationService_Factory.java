package com.sybetro.app.services;

import com.sybetro.data.repositories.AuctionRepositoryImpl;
import com.sybetro.data.repositories.LocalMarketRepositoryImpl;
import com.sybetro.data.repositories.MarketRepositoryImpl;
import com.sybetro.data.repositories.UserRepositoryImpl;
import com.sybetro.domain.usecases.market.MarketItemsByIdsHelper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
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
public final class UserCustomizationService_Factory implements Factory<UserCustomizationService> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AuctionRepositoryImpl> auctionRepositoryProvider;

  private final Provider<MarketRepositoryImpl> marketRepositoryProvider;

  private final Provider<LocalMarketRepositoryImpl> localMarketRepositoryProvider;

  private final Provider<MarketItemsByIdsHelper> marketItemsByIdsHelperProvider;

  private final Provider<UserRepositoryImpl> userRepositoryProvider;

  private UserCustomizationService_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AuctionRepositoryImpl> auctionRepositoryProvider,
      Provider<MarketRepositoryImpl> marketRepositoryProvider,
      Provider<LocalMarketRepositoryImpl> localMarketRepositoryProvider,
      Provider<MarketItemsByIdsHelper> marketItemsByIdsHelperProvider,
      Provider<UserRepositoryImpl> userRepositoryProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.auctionRepositoryProvider = auctionRepositoryProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.localMarketRepositoryProvider = localMarketRepositoryProvider;
    this.marketItemsByIdsHelperProvider = marketItemsByIdsHelperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserCustomizationService get() {
    return newInstance(coroutineScopeProvider.get(), auctionRepositoryProvider.get(), marketRepositoryProvider.get(), localMarketRepositoryProvider.get(), marketItemsByIdsHelperProvider.get(), userRepositoryProvider.get());
  }

  public static UserCustomizationService_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AuctionRepositoryImpl> auctionRepositoryProvider,
      Provider<MarketRepositoryImpl> marketRepositoryProvider,
      Provider<LocalMarketRepositoryImpl> localMarketRepositoryProvider,
      Provider<MarketItemsByIdsHelper> marketItemsByIdsHelperProvider,
      Provider<UserRepositoryImpl> userRepositoryProvider) {
    return new UserCustomizationService_Factory(coroutineScopeProvider, auctionRepositoryProvider, marketRepositoryProvider, localMarketRepositoryProvider, marketItemsByIdsHelperProvider, userRepositoryProvider);
  }

  public static UserCustomizationService newInstance(CoroutineScope coroutineScope,
      AuctionRepositoryImpl auctionRepository, MarketRepositoryImpl marketRepository,
      LocalMarketRepositoryImpl localMarketRepository,
      MarketItemsByIdsHelper marketItemsByIdsHelper, UserRepositoryImpl userRepository) {
    return new UserCustomizationService(coroutineScope, auctionRepository, marketRepository, localMarketRepository, marketItemsByIdsHelper, userRepository);
  }
}
