package com.sybetro.domain.usecases.market;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.LocalMarketRepository;
import com.sybetro.domain.repositories.MarketRepository;
import com.sybetro.domain.utils.Base64Provider;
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
public final class GetMarketItems2UseCase_Factory implements Factory<GetMarketItems2UseCase> {
  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<LocalMarketRepository> localMarketRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Base64Provider> base64Provider;

  private GetMarketItems2UseCase_Factory(Provider<MarketRepository> marketRepositoryProvider,
      Provider<LocalMarketRepository> localMarketRepositoryProvider,
      Provider<Logger> loggerProvider, Provider<Base64Provider> base64Provider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.localMarketRepositoryProvider = localMarketRepositoryProvider;
    this.loggerProvider = loggerProvider;
    this.base64Provider = base64Provider;
  }

  @Override
  public GetMarketItems2UseCase get() {
    return newInstance(marketRepositoryProvider.get(), localMarketRepositoryProvider.get(), loggerProvider.get(), base64Provider.get());
  }

  public static GetMarketItems2UseCase_Factory create(
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<LocalMarketRepository> localMarketRepositoryProvider,
      Provider<Logger> loggerProvider, Provider<Base64Provider> base64Provider) {
    return new GetMarketItems2UseCase_Factory(marketRepositoryProvider, localMarketRepositoryProvider, loggerProvider, base64Provider);
  }

  public static GetMarketItems2UseCase newInstance(MarketRepository marketRepository,
      LocalMarketRepository localMarketRepository, Logger logger, Base64Provider base64Provider) {
    return new GetMarketItems2UseCase(marketRepository, localMarketRepository, logger, base64Provider);
  }
}
