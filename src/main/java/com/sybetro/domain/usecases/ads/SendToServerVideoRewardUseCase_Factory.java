package com.sybetro.domain.usecases.ads;

import com.sybetro.domain.repositories.AdsRepository;
import com.sybetro.domain.repositories.DailyChallengesRepository;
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
public final class SendToServerVideoRewardUseCase_Factory implements Factory<SendToServerVideoRewardUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<DailyChallengesRepository> dailyChallengesRepositoryProvider;

  private SendToServerVideoRewardUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider,
      Provider<DailyChallengesRepository> dailyChallengesRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.dailyChallengesRepositoryProvider = dailyChallengesRepositoryProvider;
  }

  @Override
  public SendToServerVideoRewardUseCase get() {
    return newInstance(userRepositoryProvider.get(), adsRepositoryProvider.get(), dailyChallengesRepositoryProvider.get());
  }

  public static SendToServerVideoRewardUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider,
      Provider<DailyChallengesRepository> dailyChallengesRepositoryProvider) {
    return new SendToServerVideoRewardUseCase_Factory(userRepositoryProvider, adsRepositoryProvider, dailyChallengesRepositoryProvider);
  }

  public static SendToServerVideoRewardUseCase newInstance(UserRepository userRepository,
      AdsRepository adsRepository, DailyChallengesRepository dailyChallengesRepository) {
    return new SendToServerVideoRewardUseCase(userRepository, adsRepository, dailyChallengesRepository);
  }
}
