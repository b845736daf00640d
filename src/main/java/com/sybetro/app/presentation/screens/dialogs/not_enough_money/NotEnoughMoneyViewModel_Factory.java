package com.sybetro.app.presentation.screens.dialogs.not_enough_money;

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
public final class NotEnoughMoneyViewModel_Factory implements Factory<NotEnoughMoneyViewModel> {
  private final Provider<NotEnoughMoneyMVI.Deps> depsProvider;

  private NotEnoughMoneyViewModel_Factory(Provider<NotEnoughMoneyMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public NotEnoughMoneyViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static NotEnoughMoneyViewModel_Factory create(
      Provider<NotEnoughMoneyMVI.Deps> depsProvider) {
    return new NotEnoughMoneyViewModel_Factory(depsProvider);
  }

  public static NotEnoughMoneyViewModel newInstance(NotEnoughMoneyMVI.Deps deps) {
    return new NotEnoughMoneyViewModel(deps);
  }
}
