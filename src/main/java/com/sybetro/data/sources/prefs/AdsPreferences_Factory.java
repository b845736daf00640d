package com.sybetro.data.sources.prefs;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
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
public final class AdsPreferences_Factory implements Factory<AdsPreferences> {
  private final Provider<Context> contextProvider;

  private AdsPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdsPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static AdsPreferences_Factory create(Provider<Context> contextProvider) {
    return new AdsPreferences_Factory(contextProvider);
  }

  public static AdsPreferences newInstance(Context context) {
    return new AdsPreferences(context);
  }
}
