package com.sybetro.domain.usecases.luckyspin;

import com.sybetro.domain.repositories.ComicsRepository;
import com.sybetro.domain.repositories.LeaderboardRepository;
import com.sybetro.domain.repositories.LuckySpinRepository;
import com.sybetro.domain.repositories.MarketRepository;
import com.sybetro.domain.repositories.RemoteConfigRepository;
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
public final class LuckySpinSpinUseCase_Factory implements Factory<LuckySpinSpinUseCase> {
  private final Provider<LuckySpinRepository> luckySpinRepositoryProvider;

  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LeaderboardRepository> leaderboardRepositoryProvider;

  private final Provider<ComicsRepository> comicsRepositoryProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  private LuckySpinSpinUseCase_Factory(Provider<LuckySpinRepository> luckySpinRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LeaderboardRepository> leaderboardRepositoryProvider,
      Provider<ComicsRepository> comicsRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    this.luckySpinRepositoryProvider = luckySpinRepositoryProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.leaderboardRepositoryProvider = leaderboardRepositoryProvider;
    this.comicsRepositoryProvider = comicsRepositoryProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  @Override
  public LuckySpinSpinUseCase get() {
    return newInstance(luckySpinRepositoryProvider.get(), marketRepositoryProvider.get(), userRepositoryProvider.get(), leaderboardRepositoryProvider.get(), comicsRepositoryProvider.get(), remoteConfigRepositoryProvider.get(), tradeRepositoryProvider.get());
  }

  public static LuckySpinSpinUseCase_Factory create(
      Provider<LuckySpinRepository> luckySpinRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LeaderboardRepository> leaderboardRepositoryProvider,
      Provider<ComicsRepository> comicsRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new LuckySpinSpinUseCase_Factory(luckySpinRepositoryProvider, marketRepositoryProvider, userRepositoryProvider, leaderboardRepositoryProvider, comicsRepositoryProvider, remoteConfigRepositoryProvider, tradeRepositoryProvider);
  }

  public static LuckySpinSpinUseCase newInstance(LuckySpinRepository luckySpinRepository,
      MarketRepository marketRepository, UserRepository userRepository,
      LeaderboardRepository leaderboardRepository, ComicsRepository comicsRepository,
      RemoteConfigRepository remoteConfigRepository, TradeRepository tradeRepository) {
    return new LuckySpinSpinUseCase(luckySpinRepository, marketRepository, userRepository, leaderboardRepository, comicsRepository, remoteConfigRepository, tradeRepository);
  }
}
