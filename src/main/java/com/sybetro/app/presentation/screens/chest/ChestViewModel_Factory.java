package com.sybetro.app.presentation.screens.chest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ChestViewModel_Factory implements Factory<ChestViewModel> {
  @Override
  public ChestViewModel get() {
    return newInstance();
  }

  public static ChestViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChestViewModel newInstance() {
    return new ChestViewModel();
  }

  private static final class InstanceHolder {
    static final ChestViewModel_Factory INSTANCE = new ChestViewModel_Factory();
  }
}
