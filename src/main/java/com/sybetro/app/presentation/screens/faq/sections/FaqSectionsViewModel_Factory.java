package com.sybetro.app.presentation.screens.faq.sections;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FaqSectionsViewModel_Factory implements Factory<FaqSectionsViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.faq.sections.FaqSectionsMVI.Deps> depsProvider;

  public FaqSectionsViewModel_Factory(Provider<com.sybetro.app.presentation.screens.faq.sections.FaqSectionsMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public FaqSectionsViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static FaqSectionsViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.faq.sections.FaqSectionsMVI.Deps> depsProvider) {
    return new FaqSectionsViewModel_Factory(depsProvider);
  }

  public static FaqSectionsViewModel newInstance(com.sybetro.app.presentation.screens.faq.sections.FaqSectionsMVI.Deps deps) {
    return new FaqSectionsViewModel(deps);
  }
}
