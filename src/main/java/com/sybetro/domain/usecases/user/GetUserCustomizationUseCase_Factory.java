package com.sybetro.domain.usecases.user;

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
public final class GetUserCustomizationUseCase_Factory implements Factory<GetUserCustomizationUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<MarketItemsByIdsHelper> marketItemsByIdsHelperProvider;

  private GetUserCustomizationUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<MarketItemsByIdsHelper> marketItemsByIdsHelperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.marketItemsByIdsHelperProvider = marketItemsByIdsHelperProvider;
  }

  @Override
  public GetUserCustomizationUseCase get() {
    return newInstance(userRepositoryProvider.get(), marketRepositoryProvider.get(), marketItemsByIdsHelperProvider.get());
  }

  public static GetUserCustomizationUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<MarketItemsByIdsHelper> marketItemsByIdsHelperProvider) {
    return new GetUserCustomizationUseCase_Factory(userRepositoryProvider, marketRepositoryProvider, marketItemsByIdsHelperProvider);
  }

  public static GetUserCustomizationUseCase newInstance(UserRepository userRepository,
      MarketRepository marketRepository, MarketItemsByIdsHelper marketItemsByIdsHelper) {
    return new GetUserCustomizationUseCase(userRepository, marketRepository, marketItemsByIdsHelper);
  }
}
