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
public final class SetUnlockRewardAdAtUseCase_Factory implements Factory<SetUnlockRewardAdAtUseCase> {
  private final Provider<AdsRepository> adsRepositoryProvider;

  private SetUnlockRewardAdAtUseCase_Factory(Provider<AdsRepository> adsRepositoryProvider) {
    this.adsRepositoryProvider = adsRepositoryProvider;
  }

  @Override
  public SetUnlockRewardAdAtUseCase get() {
    return newInstance(adsRepositoryProvider.get());
  }

  public static SetUnlockRewardAdAtUseCase_Factory create(
      Provider<AdsRepository> adsRepositoryProvider) {
    return new SetUnlockRewardAdAtUseCase_Factory(adsRepositoryProvider);
  }

  public static SetUnlockRewardAdAtUseCase newInstance(AdsRepository adsRepository) {
    return new SetUnlockRewardAdAtUseCase(adsRepository);
  }
}
