package com.sybetro.domain.usecases.exp;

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
public final class SendAuctionWonExpUseCase_Factory implements Factory<SendAuctionWonExpUseCase> {
  private final Provider<AuctionRepository> auctionRepositoryProvider;

  private SendAuctionWonExpUseCase_Factory(Provider<AuctionRepository> auctionRepositoryProvider) {
    this.auctionRepositoryProvider = auctionRepositoryProvider;
  }

  @Override
  public SendAuctionWonExpUseCase get() {
    return newInstance(auctionRepositoryProvider.get());
  }

  public static SendAuctionWonExpUseCase_Factory create(
      Provider<AuctionRepository> auctionRepositoryProvider) {
    return new SendAuctionWonExpUseCase_Factory(auctionRepositoryProvider);
  }

  public static SendAuctionWonExpUseCase newInstance(AuctionRepository auctionRepository) {
    return new SendAuctionWonExpUseCase(auctionRepository);
  }
}
