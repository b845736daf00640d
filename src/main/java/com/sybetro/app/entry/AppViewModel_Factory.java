package com.sybetro.app.entry;

import androidx.lifecycle.SavedStateHandle;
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
public final class AppViewModel_Factory implements Factory<AppViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppMVI.Deps> depsProvider;

  private AppViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppMVI.Deps> depsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.depsProvider = depsProvider;
  }

  @Override
  public AppViewModel get() {
    return newInstance(savedStateHandleProvider.get(), depsProvider.get());
  }

  public static AppViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppMVI.Deps> depsProvider) {
    return new AppViewModel_Factory(savedStateHandleProvider, depsProvider);
  }

  public static AppViewModel newInstance(SavedStateHandle savedStateHandle, AppMVI.Deps deps) {
    return new AppViewModel(savedStateHandle, deps);
  }
}
