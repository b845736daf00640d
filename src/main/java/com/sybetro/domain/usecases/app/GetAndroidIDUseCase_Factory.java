package com.sybetro.domain.usecases.app;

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
public final class GetAndroidIDUseCase_Factory implements Factory<GetAndroidIDUseCase> {
  private final Provider<AdsRepository> adsRepositoryProvider;

  private GetAndroidIDUseCase_Factory(Provider<AdsRepository> adsRepositoryProvider) {
    this.adsRepositoryProvider = adsRepositoryProvider;
  }

  @Override
  public GetAndroidIDUseCase get() {
    return newInstance(adsRepositoryProvider.get());
  }

  public static GetAndroidIDUseCase_Factory create(Provider<AdsRepository> adsRepositoryProvider) {
    return new GetAndroidIDUseCase_Factory(adsRepositoryProvider);
  }

  public static GetAndroidIDUseCase newInstance(AdsRepository adsRepository) {
    return new GetAndroidIDUseCase(adsRepository);
  }
}
