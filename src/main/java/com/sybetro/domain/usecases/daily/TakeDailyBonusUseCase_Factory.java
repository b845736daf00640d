package com.sybetro.domain.usecases.daily;

import com.sybetro.domain.repositories.AppRepository;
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
public final class TakeDailyBonusUseCase_Factory implements Factory<TakeDailyBonusUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private TakeDailyBonusUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public TakeDailyBonusUseCase get() {
    return newInstance(userRepositoryProvider.get(), appRepositoryProvider.get());
  }

  public static TakeDailyBonusUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new TakeDailyBonusUseCase_Factory(userRepositoryProvider, appRepositoryProvider);
  }

  public static TakeDailyBonusUseCase newInstance(UserRepository userRepository,
      AppRepository appRepository) {
    return new TakeDailyBonusUseCase(userRepository, appRepository);
  }
}
