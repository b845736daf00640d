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
public final class IsConsentConfirmedUseCase_Factory implements Factory<IsConsentConfirmedUseCase> {
  private final Provider<AdsRepository> adsRepositoryProvider;

  private IsConsentConfirmedUseCase_Factory(Provider<AdsRepository> adsRepositoryProvider) {
    this.adsRepositoryProvider = adsRepositoryProvider;
  }

  @Override
  public IsConsentConfirmedUseCase get() {
    return newInstance(adsRepositoryProvider.get());
  }

  public static IsConsentConfirmedUseCase_Factory create(
      Provider<AdsRepository> adsRepositoryProvider) {
    return new IsConsentConfirmedUseCase_Factory(adsRepositoryProvider);
  }

  public static IsConsentConfirmedUseCase newInstance(AdsRepository adsRepository) {
    return new IsConsentConfirmedUseCase(adsRepository);
  }
}
