package com.sybetro.domain.usecases.ads;

import com.sybetro.domain.repositories.AdsRepository;
import com.sybetro.domain.repositories.RemoteConfigRepository;
import com.sybetro.domain.services.ChronosService;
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
public final class UpdateTimeShowOpenAppUseCase_Factory implements Factory<UpdateTimeShowOpenAppUseCase> {
  private final Provider<ChronosService> chronosServiceProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<AdsRepository> adsRepositoryProvider;

  private UpdateTimeShowOpenAppUseCase_Factory(Provider<ChronosService> chronosServiceProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider) {
    this.chronosServiceProvider = chronosServiceProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.adsRepositoryProvider = adsRepositoryProvider;
  }

  @Override
  public UpdateTimeShowOpenAppUseCase get() {
    return newInstance(chronosServiceProvider.get(), remoteConfigRepositoryProvider.get(), adsRepositoryProvider.get());
  }

  public static UpdateTimeShowOpenAppUseCase_Factory create(
      Provider<ChronosService> chronosServiceProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider) {
    return new UpdateTimeShowOpenAppUseCase_Factory(chronosServiceProvider, remoteConfigRepositoryProvider, adsRepositoryProvider);
  }

  public static UpdateTimeShowOpenAppUseCase newInstance(ChronosService chronosService,
      RemoteConfigRepository remoteConfigRepository, AdsRepository adsRepository) {
    return new UpdateTimeShowOpenAppUseCase(chronosService, remoteConfigRepository, adsRepository);
  }
}
