package com.sybetro.domain.usecases.trade;

import com.sybetro.domain.repositories.FeedsRepository;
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
public final class ObserveCandlesticksUseCase_Factory implements Factory<ObserveCandlesticksUseCase> {
  private final Provider<FeedsRepository> tradeRepositoryProvider;

  private ObserveCandlesticksUseCase_Factory(Provider<FeedsRepository> tradeRepositoryProvider) {
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  @Override
  public ObserveCandlesticksUseCase get() {
    return newInstance(tradeRepositoryProvider.get());
  }

  public static ObserveCandlesticksUseCase_Factory create(
      Provider<FeedsRepository> tradeRepositoryProvider) {
    return new ObserveCandlesticksUseCase_Factory(tradeRepositoryProvider);
  }

  public static ObserveCandlesticksUseCase newInstance(FeedsRepository tradeRepository) {
    return new ObserveCandlesticksUseCase(tradeRepository);
  }
}
