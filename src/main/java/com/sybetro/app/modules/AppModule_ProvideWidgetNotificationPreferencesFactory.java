package com.sybetro.app.modules;

import android.content.Context;
import com.sybetro.data.sources.prefs.WidgetNotificationPreferences;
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
public final class AppModule_ProvideWidgetNotificationPreferencesFactory implements Factory<WidgetNotificationPreferences> {
  private final Provider<Context> contextProvider;

  private AppModule_ProvideWidgetNotificationPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetNotificationPreferences get() {
    return provideWidgetNotificationPreferences(contextProvider.get());
  }

  public static AppModule_ProvideWidgetNotificationPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideWidgetNotificationPreferencesFactory(contextProvider);
  }

  public static WidgetNotificationPreferences provideWidgetNotificationPreferences(
      Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWidgetNotificationPreferences(context));
  }
}
