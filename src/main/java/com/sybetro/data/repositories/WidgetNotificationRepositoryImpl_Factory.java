package com.sybetro.data.repositories;

import com.sybetro.data.sources.memory.WidgetNotificationMemorySource;
import com.sybetro.data.sources.prefs.WidgetNotificationPreferences;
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
public final class WidgetNotificationRepositoryImpl_Factory implements Factory<WidgetNotificationRepositoryImpl> {
  private final Provider<WidgetNotificationPreferences> preferencesProvider;

  private final Provider<WidgetNotificationMemorySource> memorySourceProvider;

  private WidgetNotificationRepositoryImpl_Factory(
      Provider<WidgetNotificationPreferences> preferencesProvider,
      Provider<WidgetNotificationMemorySource> memorySourceProvider) {
    this.preferencesProvider = preferencesProvider;
    this.memorySourceProvider = memorySourceProvider;
  }

  @Override
  public WidgetNotificationRepositoryImpl get() {
    return newInstance(preferencesProvider.get(), memorySourceProvider.get());
  }

  public static WidgetNotificationRepositoryImpl_Factory create(
      Provider<WidgetNotificationPreferences> preferencesProvider,
      Provider<WidgetNotificationMemorySource> memorySourceProvider) {
    return new WidgetNotificationRepositoryImpl_Factory(preferencesProvider, memorySourceProvider);
  }

  public static WidgetNotificationRepositoryImpl newInstance(
      WidgetNotificationPreferences preferences, WidgetNotificationMemorySource memorySource) {
    return new WidgetNotificationRepositoryImpl(preferences, memorySource);
  }
}
