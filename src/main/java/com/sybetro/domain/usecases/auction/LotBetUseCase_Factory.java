package com.sybetro.domain.usecases.auction;

import com.sybetro.domain.repositories.AuctionRepository;
import com.sybetro.domain.repositories.DailyChallengesRepository;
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
public final class LotBetUseCase_Factory implements Factory<LotBetUseCase> {
  private final Provider<AuctionRepository> auctionRepositoryProvider;

  private final Provider<DailyChallengesRepository> dailyChallengesRepositoryProvider;

  private LotBetUseCase_Factory(Provider<AuctionRepository> auctionRepositoryProvider,
      Provider<DailyChallengesRepository> dailyChallengesRepositoryProvider) {
    this.auctionRepositoryProvider = auctionRepositoryProvider;
    this.dailyChallengesRepositoryProvider = dailyChallengesRepositoryProvider;
  }

  @Override
  public LotBetUseCase get() {
    return newInstance(auctionRepositoryProvider.get(), dailyChallengesRepositoryProvider.get());
  }

  public static LotBetUseCase_Factory create(Provider<AuctionRepository> auctionRepositoryProvider,
      Provider<DailyChallengesRepository> dailyChallengesRepositoryProvider) {
    return new LotBetUseCase_Factory(auctionRepositoryProvider, dailyChallengesRepositoryProvider);
  }

  public static LotBetUseCase newInstance(AuctionRepository auctionRepository,
      DailyChallengesRepository dailyChallengesRepository) {
    return new LotBetUseCase(auctionRepository, dailyChallengesRepository);
  }
}
