package com.sybetro.domain.usecases.auction;

import com.sybetro.domain.repositories.AuctionRepository;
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
public final class GetLotItemUseCase_Factory implements Factory<GetLotItemUseCase> {
  private final Provider<AuctionRepository> auctionRepositoryProvider;

  private GetLotItemUseCase_Factory(Provider<AuctionRepository> auctionRepositoryProvider) {
    this.auctionRepositoryProvider = auctionRepositoryProvider;
  }

  @Override
  public GetLotItemUseCase get() {
    return newInstance(auctionRepositoryProvider.get());
  }

  public static GetLotItemUseCase_Factory create(
      Provider<AuctionRepository> auctionRepositoryProvider) {
    return new GetLotItemUseCase_Factory(auctionRepositoryProvider);
  }

  public static GetLotItemUseCase newInstance(AuctionRepository auctionRepository) {
    return new GetLotItemUseCase(auctionRepository);
  }
}
