package com.sybetro.domain.usecases.trade;

import com.sybetro.domain.Logger;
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
public final class GetTradeSettingsUseCase_Factory implements Factory<GetTradeSettingsUseCase> {
  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private GetTradeSettingsUseCase_Factory(Provider<TradeRepository> tradeRepositoryProvider,
      Provider<Logger> loggerProvider) {
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GetTradeSettingsUseCase get() {
    return newInstance(tradeRepositoryProvider.get(), loggerProvider.get());
  }

  public static GetTradeSettingsUseCase_Factory create(
      Provider<TradeRepository> tradeRepositoryProvider, Provider<Logger> loggerProvider) {
    return new GetTradeSettingsUseCase_Factory(tradeRepositoryProvider, loggerProvider);
  }

  public static GetTradeSettingsUseCase newInstance(TradeRepository tradeRepository,
      Logger logger) {
    return new GetTradeSettingsUseCase(tradeRepository, logger);
  }
}
