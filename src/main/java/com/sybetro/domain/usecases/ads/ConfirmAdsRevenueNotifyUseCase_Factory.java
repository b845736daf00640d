package com.sybetro.domain.usecases.ads;

import com.sybetro.domain.repositories.AdsRepository;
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
public final class ConfirmAdsRevenueNotifyUseCase_Factory implements Factory<ConfirmAdsRevenueNotifyUseCase> {
  private final Provider<AdsRepository> adsRepositoryProvider;

  private ConfirmAdsRevenueNotifyUseCase_Factory(Provider<AdsRepository> adsRepositoryProvider) {
    this.adsRepositoryProvider = adsRepositoryProvider;
  }

  @Override
  public ConfirmAdsRevenueNotifyUseCase get() {
    return newInstance(adsRepositoryProvider.get());
  }

  public static ConfirmAdsRevenueNotifyUseCase_Factory create(
      Provider<AdsRepository> adsRepositoryProvider) {
    return new ConfirmAdsRevenueNotifyUseCase_Factory(adsRepositoryProvider);
  }

  public static ConfirmAdsRevenueNotifyUseCase newInstance(AdsRepository adsRepository) {
    return new ConfirmAdsRevenueNotifyUseCase(adsRepository);
  }
}
