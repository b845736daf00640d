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
public final class ComicsMVI_Deps_Factory implements Factory<ComicsMVI.Deps> {
  @Override
  public ComicsMVI.Deps get() {
    // Any call throws NullPointerException via throw null; no Deps comes back.
    throw null;
  }
}
