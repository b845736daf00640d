package com.sybetro.domain.usecases.tournament;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.MarketRepository;
import com.sybetro.domain.repositories.TournamentRepository;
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
public final class GetUserRatingUseCase_Factory implements Factory<GetUserRatingUseCase> {
  private final Provider<Logger> loggerProvider;

  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<TournamentRepository> tournamentRepositoryProvider;

  private GetUserRatingUseCase_Factory(Provider<Logger> loggerProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<TournamentRepository> tournamentRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.tournamentRepositoryProvider = tournamentRepositoryProvider;
  }

  @Override
  public GetUserRatingUseCase get() {
    return newInstance(loggerProvider.get(), marketRepositoryProvider.get(), tournamentRepositoryProvider.get());
  }

  public static GetUserRatingUseCase_Factory create(Provider<Logger> loggerProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<TournamentRepository> tournamentRepositoryProvider) {
    return new GetUserRatingUseCase_Factory(loggerProvider, marketRepositoryProvider, tournamentRepositoryProvider);
  }

  public static GetUserRatingUseCase newInstance(Logger logger, MarketRepository marketRepository,
      TournamentRepository tournamentRepository) {
    return new GetUserRatingUseCase(logger, marketRepository, tournamentRepository);
  }
}
