package com.sybetro.app.presentation.screens.page;

import com.sybetro.data.localization.L10N;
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
public final class PageMVI_Deps_Factory implements Factory<PageMVI.Deps> {
  private final Provider<L10N> l10NProvider;

  private PageMVI_Deps_Factory(Provider<L10N> l10NProvider) {
    this.l10NProvider = l10NProvider;
  }

  @Override
  public PageMVI.Deps get() {
    return newInstance(l10NProvider.get());
  }

  public static PageMVI_Deps_Factory create(Provider<L10N> l10NProvider) {
    return new PageMVI_Deps_Factory(l10NProvider);
  }

  public static PageMVI.Deps newInstance(L10N l10N) {
    return new PageMVI.Deps(l10N);
  }
}
