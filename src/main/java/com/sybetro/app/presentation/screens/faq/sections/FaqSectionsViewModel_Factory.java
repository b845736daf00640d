package com.sybetro.app.presentation.screens.faq.sections;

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
public final class FaqSectionsViewModel_Factory implements Factory<FaqSectionsViewModel> {
  private final Provider<FaqSectionsMVI.Deps> depsProvider;

  private FaqSectionsViewModel_Factory(Provider<FaqSectionsMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public FaqSectionsViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static FaqSectionsViewModel_Factory create(Provider<FaqSectionsMVI.Deps> depsProvider) {
    return new FaqSectionsViewModel_Factory(depsProvider);
  }

  public static FaqSectionsViewModel newInstance(FaqSectionsMVI.Deps deps) {
    return new FaqSectionsViewModel(deps);
  }
}
