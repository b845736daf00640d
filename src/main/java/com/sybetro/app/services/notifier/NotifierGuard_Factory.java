package com.sybetro.app.services.notifier;

import android.content.Context;
import com.sybetro.data.repositories.WidgetNotificationRepositoryImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class NotifierGuard_Factory implements Factory<NotifierGuard> {
  private final Provider<Context> contextProvider;

  private final Provider<WidgetNotificationRepositoryImpl> widgetRepositoryProvider;

  private NotifierGuard_Factory(Provider<Context> contextProvider,
      Provider<WidgetNotificationRepositoryImpl> widgetRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
  }

  @Override
  public NotifierGuard get() {
    return newInstance(contextProvider.get(), widgetRepositoryProvider.get());
  }

  public static NotifierGuard_Factory create(Provider<Context> contextProvider,
      Provider<WidgetNotificationRepositoryImpl> widgetRepositoryProvider) {
    return new NotifierGuard_Factory(contextProvider, widgetRepositoryProvider);
  }

  public static NotifierGuard newInstance(Context context,
      WidgetNotificationRepositoryImpl widgetRepository) {
    return new NotifierGuard(context, widgetRepository);
  }
}
