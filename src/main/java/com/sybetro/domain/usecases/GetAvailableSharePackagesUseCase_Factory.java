package com.sybetro.domain.usecases;

import com.sybetro.domain.repositories.AppsRepository;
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
public final class GetAvailableSharePackagesUseCase_Factory implements Factory<GetAvailableSharePackagesUseCase> {
  private final Provider<AppsRepository> appsRepositoryProvider;

  private GetAvailableSharePackagesUseCase_Factory(
      Provider<AppsRepository> appsRepositoryProvider) {
    this.appsRepositoryProvider = appsRepositoryProvider;
  }

  @Override
  public GetAvailableSharePackagesUseCase get() {
    return newInstance(appsRepositoryProvider.get());
  }

  public static GetAvailableSharePackagesUseCase_Factory create(
      Provider<AppsRepository> appsRepositoryProvider) {
    return new GetAvailableSharePackagesUseCase_Factory(appsRepositoryProvider);
  }

  public static GetAvailableSharePackagesUseCase newInstance(AppsRepository appsRepository) {
    return new GetAvailableSharePackagesUseCase(appsRepository);
  }
}
