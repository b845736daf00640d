package com.sybetro.app.presentation.screens.dialogs.community;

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
public final class CommunityViewModel_Factory implements Factory<CommunityViewModel> {
  private final Provider<CommunityMVI.Deps> depsProvider;

  private CommunityViewModel_Factory(Provider<CommunityMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public CommunityViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static CommunityViewModel_Factory create(Provider<CommunityMVI.Deps> depsProvider) {
    return new CommunityViewModel_Factory(depsProvider);
  }

  public static CommunityViewModel newInstance(CommunityMVI.Deps deps) {
    return new CommunityViewModel(deps);
  }
}
