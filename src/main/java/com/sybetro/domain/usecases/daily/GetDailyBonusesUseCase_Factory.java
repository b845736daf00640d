package com.sybetro.domain.usecases.daily;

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
public final class GetDailyBonusesUseCase_Factory implements Factory<GetDailyBonusesUseCase> {
  private final Provider<UserRepository> rewardRepositoryProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  private GetDailyBonusesUseCase_Factory(Provider<UserRepository> rewardRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    this.rewardRepositoryProvider = rewardRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  @Override
  public GetDailyBonusesUseCase get() {
    return newInstance(rewardRepositoryProvider.get(), tradeRepositoryProvider.get());
  }

  public static GetDailyBonusesUseCase_Factory create(
      Provider<UserRepository> rewardRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new GetDailyBonusesUseCase_Factory(rewardRepositoryProvider, tradeRepositoryProvider);
  }

  public static GetDailyBonusesUseCase newInstance(UserRepository rewardRepository,
      TradeRepository tradeRepository) {
    return new GetDailyBonusesUseCase(rewardRepository, tradeRepository);
  }
}
