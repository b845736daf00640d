package com.sybetro.domain.usecases.remote;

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
public final class SetDefaultRemoteParamsUseCase_Factory implements Factory<SetDefaultRemoteParamsUseCase> {
  private final Provider<TradeRepository> tradeRepositoryProvider;

  private SetDefaultRemoteParamsUseCase_Factory(Provider<TradeRepository> tradeRepositoryProvider) {
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  @Override
  public SetDefaultRemoteParamsUseCase get() {
    return newInstance(tradeRepositoryProvider.get());
  }

  public static SetDefaultRemoteParamsUseCase_Factory create(
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new SetDefaultRemoteParamsUseCase_Factory(tradeRepositoryProvider);
  }

  public static SetDefaultRemoteParamsUseCase newInstance(TradeRepository tradeRepository) {
    return new SetDefaultRemoteParamsUseCase(tradeRepository);
  }
}
