package com.sybetro.app.presentation.screens.shop;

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
public final class ShopViewModel_Factory implements Factory<ShopViewModel> {
  private final Provider<ShopMVI.Deps> depsProvider;

  private ShopViewModel_Factory(Provider<ShopMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public ShopViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static ShopViewModel_Factory create(Provider<ShopMVI.Deps> depsProvider) {
    return new ShopViewModel_Factory(depsProvider);
  }

  public static ShopViewModel newInstance(ShopMVI.Deps deps) {
    return new ShopViewModel(deps);
  }
}
