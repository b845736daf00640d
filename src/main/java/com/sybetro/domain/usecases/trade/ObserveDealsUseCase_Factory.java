package com.sybetro.domain.usecases.trade;

import com.sybetro.domain.repositories.FeedsRepository;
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
public final class ObserveDealsUseCase_Factory implements Factory<ObserveDealsUseCase> {
  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  private ObserveDealsUseCase_Factory(Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  @Override
  public ObserveDealsUseCase get() {
    return newInstance(feedsRepositoryProvider.get(), tradeRepositoryProvider.get());
  }

  public static ObserveDealsUseCase_Factory create(
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new ObserveDealsUseCase_Factory(feedsRepositoryProvider, tradeRepositoryProvider);
  }

  public static ObserveDealsUseCase newInstance(FeedsRepository feedsRepository,
      TradeRepository tradeRepository) {
    return new ObserveDealsUseCase(feedsRepository, tradeRepository);
  }
}
