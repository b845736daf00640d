package com.sybetro.app.presentation.screens.menu;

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
public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<MenuMVI.Deps> depsProvider;

  private MenuViewModel_Factory(Provider<MenuMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public MenuViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static MenuViewModel_Factory create(Provider<MenuMVI.Deps> depsProvider) {
    return new MenuViewModel_Factory(depsProvider);
  }

  public static MenuViewModel newInstance(MenuMVI.Deps deps) {
    return new MenuViewModel(deps);
  }
}
