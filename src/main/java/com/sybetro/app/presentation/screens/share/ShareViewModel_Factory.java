package com.sybetro.app.presentation.screens.share;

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
public final class ShareViewModel_Factory implements Factory<ShareViewModel> {
  private final Provider<ShareMVI.Deps> depsProvider;

  private ShareViewModel_Factory(Provider<ShareMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public ShareViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static ShareViewModel_Factory create(Provider<ShareMVI.Deps> depsProvider) {
    return new ShareViewModel_Factory(depsProvider);
  }

  public static ShareViewModel newInstance(ShareMVI.Deps deps) {
    return new ShareViewModel(deps);
  }
}
