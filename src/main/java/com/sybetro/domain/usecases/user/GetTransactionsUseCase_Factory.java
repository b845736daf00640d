package com.sybetro.domain.usecases.user;

import com.sybetro.domain.repositories.AchievementsRepository;
import com.sybetro.domain.repositories.CoinsRepository;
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
public final class GetTransactionsUseCase_Factory implements Factory<GetTransactionsUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoinsRepository> coinsRepositoryProvider;

  private final Provider<AchievementsRepository> achievementsRepositoryProvider;

  private GetTransactionsUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CoinsRepository> coinsRepositoryProvider,
      Provider<AchievementsRepository> achievementsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.coinsRepositoryProvider = coinsRepositoryProvider;
    this.achievementsRepositoryProvider = achievementsRepositoryProvider;
  }

  @Override
  public GetTransactionsUseCase get() {
    return newInstance(userRepositoryProvider.get(), coinsRepositoryProvider.get(), achievementsRepositoryProvider.get());
  }

  public static GetTransactionsUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoinsRepository> coinsRepositoryProvider,
      Provider<AchievementsRepository> achievementsRepositoryProvider) {
    return new GetTransactionsUseCase_Factory(userRepositoryProvider, coinsRepositoryProvider, achievementsRepositoryProvider);
  }

  public static GetTransactionsUseCase newInstance(UserRepository userRepository,
      CoinsRepository coinsRepository, AchievementsRepository achievementsRepository) {
    return new GetTransactionsUseCase(userRepository, coinsRepository, achievementsRepository);
  }
}
