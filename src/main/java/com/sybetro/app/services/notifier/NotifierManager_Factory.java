package com.sybetro.app.services.notifier;

import android.content.Context;
import com.sybetro.data.localization.L10N;
import com.sybetro.data.repositories.AppRepositoryImpl;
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
public final class NotifierManager_Factory implements Factory<NotifierManager> {
  private final Provider<Context> contextProvider;

  private final Provider<NotifierGuard> guardProvider;

  private final Provider<L10N> localizationProvider;

  private final Provider<AppRepositoryImpl> appRepositoryProvider;

  private final Provider<NotifierEventProvider> eventProvider;

  private NotifierManager_Factory(Provider<Context> contextProvider,
      Provider<NotifierGuard> guardProvider, Provider<L10N> localizationProvider,
      Provider<AppRepositoryImpl> appRepositoryProvider,
      Provider<NotifierEventProvider> eventProvider) {
    this.contextProvider = contextProvider;
    this.guardProvider = guardProvider;
    this.localizationProvider = localizationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.eventProvider = eventProvider;
  }

  @Override
  public NotifierManager get() {
    return newInstance(contextProvider.get(), guardProvider.get(), localizationProvider.get(), appRepositoryProvider.get(), eventProvider.get());
  }

  public static NotifierManager_Factory create(Provider<Context> contextProvider,
      Provider<NotifierGuard> guardProvider, Provider<L10N> localizationProvider,
      Provider<AppRepositoryImpl> appRepositoryProvider,
      Provider<NotifierEventProvider> eventProvider) {
    return new NotifierManager_Factory(contextProvider, guardProvider, localizationProvider, appRepositoryProvider, eventProvider);
  }

  public static NotifierManager newInstance(Context context, NotifierGuard guard, L10N localization,
      AppRepositoryImpl appRepository, NotifierEventProvider eventProvider) {
    return new NotifierManager(context, guard, localization, appRepository, eventProvider);
  }
}
