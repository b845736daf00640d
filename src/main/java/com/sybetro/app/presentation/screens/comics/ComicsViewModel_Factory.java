package com.sybetro.app.presentation.screens.comics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ComicsViewModel_Factory implements Factory<ComicsViewModel> {
  @Override
  public ComicsViewModel get() {
    // Any call throws NullPointerException via throw null; no ComicsViewModel comes back.
    throw null;
  }
}
