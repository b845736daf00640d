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
public final class ObserveAuctionEventUseCase_Factory implements Factory<ObserveAuctionEventUseCase> {
  private final Provider<AuctionRepository> auctionRepositoryProvider;

  private ObserveAuctionEventUseCase_Factory(
      Provider<AuctionRepository> auctionRepositoryProvider) {
    this.auctionRepositoryProvider = auctionRepositoryProvider;
  }

  @Override
  public ObserveAuctionEventUseCase get() {
    return newInstance(auctionRepositoryProvider.get());
  }

  public static ObserveAuctionEventUseCase_Factory create(
      Provider<AuctionRepository> auctionRepositoryProvider) {
    return new ObserveAuctionEventUseCase_Factory(auctionRepositoryProvider);
  }

  public static ObserveAuctionEventUseCase newInstance(AuctionRepository auctionRepository) {
    return new ObserveAuctionEventUseCase(auctionRepository);
  }
}
