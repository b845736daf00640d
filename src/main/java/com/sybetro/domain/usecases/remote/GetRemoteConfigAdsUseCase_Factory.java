package com.sybetro.domain.usecases.remote;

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
public final class GetRemoteConfigAdsUseCase_Factory implements Factory<GetRemoteConfigAdsUseCase> {
  private final Provider<AdsRepository> repositoryProvider;

  private GetRemoteConfigAdsUseCase_Factory(Provider<AdsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRemoteConfigAdsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetRemoteConfigAdsUseCase_Factory create(
      Provider<AdsRepository> repositoryProvider) {
    return new GetRemoteConfigAdsUseCase_Factory(repositoryProvider);
  }

  public static GetRemoteConfigAdsUseCase newInstance(AdsRepository repository) {
    return new GetRemoteConfigAdsUseCase(repository);
  }
}
