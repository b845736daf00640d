package com.sybetro.app.presentation.screens.dialogs.community;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunityViewModel_Factory implements Factory<CommunityViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.dialogs.community.CommunityMVI.Deps> depsProvider;

  public CommunityViewModel_Factory(Provider<com.sybetro.app.presentation.screens.dialogs.community.CommunityMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public CommunityViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static CommunityViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.dialogs.community.CommunityMVI.Deps> depsProvider) {
    return new CommunityViewModel_Factory(depsProvider);
  }

  public static CommunityViewModel newInstance(com.sybetro.app.presentation.screens.dialogs.community.CommunityMVI.Deps deps) {
    return new CommunityViewModel(deps);
  }
}
