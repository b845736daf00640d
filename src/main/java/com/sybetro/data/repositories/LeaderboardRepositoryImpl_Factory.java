package com.sybetro.data.repositories;

import com.sybetro.app.grpc.client.LeaderboardClient;
import com.sybetro.data.sources.memory.TournamentMemorySource;
import com.sybetro.domain.Logger;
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
public final class LeaderboardRepositoryImpl_Factory implements Factory<LeaderboardRepositoryImpl> {
  private final Provider<LeaderboardClient> leaderboardClientProvider;

  private final Provider<TournamentMemorySource> leaderboardMemorySourceProvider;

  private final Provider<Logger> loggerProvider;

  private LeaderboardRepositoryImpl_Factory(Provider<LeaderboardClient> leaderboardClientProvider,
      Provider<TournamentMemorySource> leaderboardMemorySourceProvider,
      Provider<Logger> loggerProvider) {
    this.leaderboardClientProvider = leaderboardClientProvider;
    this.leaderboardMemorySourceProvider = leaderboardMemorySourceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LeaderboardRepositoryImpl get() {
    return newInstance(leaderboardClientProvider.get(), leaderboardMemorySourceProvider.get(), loggerProvider.get());
  }

  public static LeaderboardRepositoryImpl_Factory create(
      Provider<LeaderboardClient> leaderboardClientProvider,
      Provider<TournamentMemorySource> leaderboardMemorySourceProvider,
      Provider<Logger> loggerProvider) {
    return new LeaderboardRepositoryImpl_Factory(leaderboardClientProvider, leaderboardMemorySourceProvider, loggerProvider);
  }

  public static LeaderboardRepositoryImpl newInstance(LeaderboardClient leaderboardClient,
      TournamentMemorySource leaderboardMemorySource, Logger logger) {
    return new LeaderboardRepositoryImpl(leaderboardClient, leaderboardMemorySource, logger);
  }
}
