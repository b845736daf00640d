package com.sybetro.domain.usecases.user;

import com.sybetro.domain.repositories.TradeRepository;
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
public final class GetReferralsStatsUseCase_Factory implements Factory<GetReferralsStatsUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  private GetReferralsStatsUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  @Override
  public GetReferralsStatsUseCase get() {
    return newInstance(userRepositoryProvider.get(), tradeRepositoryProvider.get());
  }

  public static GetReferralsStatsUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new GetReferralsStatsUseCase_Factory(userRepositoryProvider, tradeRepositoryProvider);
  }

  public static GetReferralsStatsUseCase newInstance(UserRepository userRepository,
      TradeRepository tradeRepository) {
    return new GetReferralsStatsUseCase(userRepository, tradeRepository);
  }
}
