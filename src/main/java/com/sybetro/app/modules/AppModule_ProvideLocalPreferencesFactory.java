package com.sybetro.app.modules;

import android.content.Context;
import com.sybetro.data.sources.prefs.LocalPreferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class AppModule_ProvideLocalPreferencesFactory implements Factory<LocalPreferences> {
  private final Provider<Context> contextProvider;

  private AppModule_ProvideLocalPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalPreferences get() {
    return provideLocalPreferences(contextProvider.get());
  }

  public static AppModule_ProvideLocalPreferencesFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideLocalPreferencesFactory(contextProvider);
  }

  public static LocalPreferences provideLocalPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLocalPreferences(context));
  }
}
