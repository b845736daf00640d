package com.sybetro.domain.usecases.tournament;

import com.sybetro.domain.repositories.AuthRepository;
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
public final class GetRatingPositionUseCase_Factory implements Factory<GetRatingPositionUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<TournamentRepository> tournamentRepositoryProvider;

  private GetRatingPositionUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<TournamentRepository> tournamentRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.tournamentRepositoryProvider = tournamentRepositoryProvider;
  }

  @Override
  public GetRatingPositionUseCase get() {
    return newInstance(authRepositoryProvider.get(), tournamentRepositoryProvider.get());
  }

  public static GetRatingPositionUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<TournamentRepository> tournamentRepositoryProvider) {
    return new GetRatingPositionUseCase_Factory(authRepositoryProvider, tournamentRepositoryProvider);
  }

  public static GetRatingPositionUseCase newInstance(AuthRepository authRepository,
      TournamentRepository tournamentRepository) {
    return new GetRatingPositionUseCase(authRepository, tournamentRepository);
  }
}
