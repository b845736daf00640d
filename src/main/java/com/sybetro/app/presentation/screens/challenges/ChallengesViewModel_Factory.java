package com.sybetro.app.presentation.screens.challenges;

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
public final class ChallengesViewModel_Factory implements Factory<ChallengesViewModel> {
  private final Provider<ChallengesMVI.Deps> depsProvider;

  private ChallengesViewModel_Factory(Provider<ChallengesMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public ChallengesViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static ChallengesViewModel_Factory create(Provider<ChallengesMVI.Deps> depsProvider) {
    return new ChallengesViewModel_Factory(depsProvider);
  }

  public static ChallengesViewModel newInstance(ChallengesMVI.Deps deps) {
    return new ChallengesViewModel(deps);
  }
}
