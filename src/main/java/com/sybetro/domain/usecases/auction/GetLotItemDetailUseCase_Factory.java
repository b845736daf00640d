package com.sybetro.domain.usecases.auction;

import com.sybetro.domain.repositories.AuctionRepository;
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
public final class GetLotItemDetailUseCase_Factory implements Factory<GetLotItemDetailUseCase> {
  private final Provider<AuctionRepository> auctionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private GetLotItemDetailUseCase_Factory(Provider<AuctionRepository> auctionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.auctionRepositoryProvider = auctionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetLotItemDetailUseCase get() {
    return newInstance(auctionRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static GetLotItemDetailUseCase_Factory create(
      Provider<AuctionRepository> auctionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetLotItemDetailUseCase_Factory(auctionRepositoryProvider, userRepositoryProvider);
  }

  public static GetLotItemDetailUseCase newInstance(AuctionRepository auctionRepository,
      UserRepository userRepository) {
    return new GetLotItemDetailUseCase(auctionRepository, userRepository);
  }
}
