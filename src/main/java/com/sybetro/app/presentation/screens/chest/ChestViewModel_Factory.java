package com.sybetro.app.presentation.screens.chest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for ChestViewModel, which takes no dependencies.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChestViewModel_Factory implements Factory<ChestViewModel> {
  @Override
  public ChestViewModel get() {
    // Builds a new instance on every call; nothing here caches it.
    return new ChestViewModel();
  }

  public static final class InstanceHolder {
  }
}
