package com.sybetro.app.utils;

import android.content.Context;
import com.sybetro.data.sources.prefs.LocalPreferences;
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
public final class NotificationPermissionHelper_Deps_Factory implements Factory<NotificationPermissionHelper.Deps> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalPreferences> preferencesProvider;

  private NotificationPermissionHelper_Deps_Factory(Provider<Context> contextProvider,
      Provider<LocalPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public NotificationPermissionHelper.Deps get() {
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static NotificationPermissionHelper_Deps_Factory create(Provider<Context> contextProvider,
      Provider<LocalPreferences> preferencesProvider) {
    return new NotificationPermissionHelper_Deps_Factory(contextProvider, preferencesProvider);
  }

  public static NotificationPermissionHelper.Deps newInstance(Context context,
      LocalPreferences preferences) {
    return new NotificationPermissionHelper.Deps(context, preferences);
  }
}
