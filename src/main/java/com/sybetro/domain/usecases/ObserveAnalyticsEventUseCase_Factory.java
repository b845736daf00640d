package com.sybetro.domain.usecases;

import com.sybetro.domain.repositories.AnalyticsRepository;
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
public final class ObserveAnalyticsEventUseCase_Factory implements Factory<ObserveAnalyticsEventUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private ObserveAnalyticsEventUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public ObserveAnalyticsEventUseCase get() {
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static ObserveAnalyticsEventUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new ObserveAnalyticsEventUseCase_Factory(analyticsRepositoryProvider);
  }

  public static ObserveAnalyticsEventUseCase newInstance(AnalyticsRepository analyticsRepository) {
    return new ObserveAnalyticsEventUseCase(analyticsRepository);
  }
}
