package com.sybetro.domain.usecases.auth;

import com.sybetro.domain.repositories.AdsRepository;
import com.sybetro.domain.repositories.AppRepository;
import com.sybetro.domain.repositories.AuthRepository;
import com.sybetro.domain.repositories.TournamentRepository;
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
public final class SignUpEmailUseCase_Factory implements Factory<SignUpEmailUseCase> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<TournamentRepository> tournamentRepositoryProvider;

  private SignUpEmailUseCase_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider,
      Provider<TournamentRepository> tournamentRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.tournamentRepositoryProvider = tournamentRepositoryProvider;
  }

  @Override
  public SignUpEmailUseCase get() {
    return newInstance(appRepositoryProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get(), adsRepositoryProvider.get(), tournamentRepositoryProvider.get());
  }

  public static SignUpEmailUseCase_Factory create(Provider<AppRepository> appRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider,
      Provider<TournamentRepository> tournamentRepositoryProvider) {
    return new SignUpEmailUseCase_Factory(appRepositoryProvider, authRepositoryProvider, userRepositoryProvider, adsRepositoryProvider, tournamentRepositoryProvider);
  }

  public static SignUpEmailUseCase newInstance(AppRepository appRepository,
      AuthRepository authRepository, UserRepository userRepository, AdsRepository adsRepository,
      TournamentRepository tournamentRepository) {
    return new SignUpEmailUseCase(appRepository, authRepository, userRepository, adsRepository, tournamentRepository);
  }
}
