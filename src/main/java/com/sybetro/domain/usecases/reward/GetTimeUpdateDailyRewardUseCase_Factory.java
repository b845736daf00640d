package com.sybetro.domain.usecases.reward;

import com.sybetro.domain.repositories.TradeRepository;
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
public final class GetTimeUpdateDailyRewardUseCase_Factory implements Factory<GetTimeUpdateDailyRewardUseCase> {
  private final Provider<TradeRepository> tradeRepositoryProvider;

  private GetTimeUpdateDailyRewardUseCase_Factory(
      Provider<TradeRepository> tradeRepositoryProvider) {
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  @Override
  public GetTimeUpdateDailyRewardUseCase get() {
    return newInstance(tradeRepositoryProvider.get());
  }

  public static GetTimeUpdateDailyRewardUseCase_Factory create(
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new GetTimeUpdateDailyRewardUseCase_Factory(tradeRepositoryProvider);
  }

  public static GetTimeUpdateDailyRewardUseCase newInstance(TradeRepository tradeRepository) {
    return new GetTimeUpdateDailyRewardUseCase(tradeRepository);
  }
}
