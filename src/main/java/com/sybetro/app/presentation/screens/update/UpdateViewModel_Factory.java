package com.sybetro.app.presentation.screens.update;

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
public final class UpdateViewModel_Factory implements Factory<UpdateViewModel> {
  private final Provider<UpdateMVI.Deps> depsProvider;

  private UpdateViewModel_Factory(Provider<UpdateMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public UpdateViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static UpdateViewModel_Factory create(Provider<UpdateMVI.Deps> depsProvider) {
    return new UpdateViewModel_Factory(depsProvider);
  }

  public static UpdateViewModel newInstance(UpdateMVI.Deps deps) {
    return new UpdateViewModel(deps);
  }
}
