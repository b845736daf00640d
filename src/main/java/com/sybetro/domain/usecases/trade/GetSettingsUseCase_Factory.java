package com.sybetro.domain.usecases.trade;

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
public final class GetSettingsUseCase_Factory implements Factory<GetSettingsUseCase> {
  private final Provider<TradeRepository> tradeRepositoryProvider;

  private GetSettingsUseCase_Factory(Provider<TradeRepository> tradeRepositoryProvider) {
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  @Override
  public GetSettingsUseCase get() {
    return newInstance(tradeRepositoryProvider.get());
  }

  public static GetSettingsUseCase_Factory create(
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new GetSettingsUseCase_Factory(tradeRepositoryProvider);
  }

  public static GetSettingsUseCase newInstance(TradeRepository tradeRepository) {
    return new GetSettingsUseCase(tradeRepository);
  }
}
