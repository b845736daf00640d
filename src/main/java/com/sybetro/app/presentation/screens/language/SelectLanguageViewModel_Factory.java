package com.sybetro.app.presentation.screens.language;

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
public final class SelectLanguageViewModel_Factory implements Factory<SelectLanguageViewModel> {
  private final Provider<SelectLanguageMVI.Deps> depsProvider;

  private SelectLanguageViewModel_Factory(Provider<SelectLanguageMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public SelectLanguageViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static SelectLanguageViewModel_Factory create(
      Provider<SelectLanguageMVI.Deps> depsProvider) {
    return new SelectLanguageViewModel_Factory(depsProvider);
  }

  public static SelectLanguageViewModel newInstance(SelectLanguageMVI.Deps deps) {
    return new SelectLanguageViewModel(deps);
  }
}
