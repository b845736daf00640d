package com.sybetro.domain.usecases.app;

import com.sybetro.domain.BuildConfigProvider;
import com.sybetro.domain.repositories.AppRepository;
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
public final class CheckAppVersionUseCase_Factory implements Factory<CheckAppVersionUseCase> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<BuildConfigProvider> buildConfigProvider;

  private CheckAppVersionUseCase_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<BuildConfigProvider> buildConfigProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public CheckAppVersionUseCase get() {
    return newInstance(appRepositoryProvider.get(), tradeRepositoryProvider.get(), buildConfigProvider.get());
  }

  public static CheckAppVersionUseCase_Factory create(Provider<AppRepository> appRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<BuildConfigProvider> buildConfigProvider) {
    return new CheckAppVersionUseCase_Factory(appRepositoryProvider, tradeRepositoryProvider, buildConfigProvider);
  }

  public static CheckAppVersionUseCase newInstance(AppRepository appRepository,
      TradeRepository tradeRepository, BuildConfigProvider buildConfigProvider) {
    return new CheckAppVersionUseCase(appRepository, tradeRepository, buildConfigProvider);
  }
}
