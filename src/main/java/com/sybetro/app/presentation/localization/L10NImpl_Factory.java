package com.sybetro.app.presentation.localization;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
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
public final class L10NImpl_Factory implements Factory<L10NImpl> {
  private final Provider<JsonL10NParser> parserProvider;

  private L10NImpl_Factory(Provider<JsonL10NParser> parserProvider) {
    this.parserProvider = parserProvider;
  }

  @Override
  public L10NImpl get() {
    return newInstance(parserProvider.get());
  }

  public static L10NImpl_Factory create(Provider<JsonL10NParser> parserProvider) {
    return new L10NImpl_Factory(parserProvider);
  }

  public static L10NImpl newInstance(JsonL10NParser parser) {
    return new L10NImpl(parser);
  }
}
