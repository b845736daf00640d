/*
 * injectMembers takes one instance from each of three Dagger providers and passes each to a static
 * setter that writes the matching AppActivity field. Each setter is public and tagged with the
 * field it writes, so it can also be called alone with an object already at hand. Providers are
 * read on every injectMembers call, so whether instances are shared depends on each provider's
 * scope.
 */
package com.sybetro.app.entry;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sets the three @Inject fields of AppActivity.
 */
@DaggerGenerated
@QualifierMetadata
public final class AppActivity_MembersInjector implements MembersInjector<AppActivity> {
  private final Provider<DependencyProviderAdapter> dependencyAdapterProvider;

  private final Provider<AppActivityDeps> appActivityDepsProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public AppActivity_MembersInjector(Provider<DependencyProviderAdapter> dependencyAdapterProvider,
      Provider<AppActivityDeps> appActivityDepsProvider, Provider<CoroutineScope> appScopeProvider) {
    this.dependencyAdapterProvider = dependencyAdapterProvider;
    this.appActivityDepsProvider = appActivityDepsProvider;
    this.appScopeProvider = appScopeProvider;
  }

  /**
   * Returns a new injector on each call; it holds only the providers, never the instances.
   */
  public static MembersInjector<AppActivity> create(
      Provider<DependencyProviderAdapter> dependencyAdapterProvider,
      Provider<AppActivityDeps> appActivityDepsProvider, Provider<CoroutineScope> appScopeProvider) {
    return new AppActivity_MembersInjector(dependencyAdapterProvider, appActivityDepsProvider, appScopeProvider);
  }

  /**
   * Fields are set in the order dependencyAdapter, appActivityDeps, appScope. Each get() runs just
   * before its assignment, so a provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(AppActivity instance) {
    injectDependencyAdapter(instance, dependencyAdapterProvider.get());
    injectAppActivityDeps(instance, appActivityDepsProvider.get());
    injectAppScope(instance, appScopeProvider.get());
  }

  @InjectedFieldSignature("com.sybetro.app.entry.AppActivity.dependencyAdapter")
  public static void injectDependencyAdapter(AppActivity instance,
      DependencyProviderAdapter dependencyAdapter) {
    // This writes the field directly, so the field must not be private or this setter would not
    // compile.
    instance.dependencyAdapter = dependencyAdapter;
  }

  @InjectedFieldSignature("com.sybetro.app.entry.AppActivity.appActivityDeps")
  public static void injectAppActivityDeps(AppActivity instance, AppActivityDeps appActivityDeps) {
    instance.appActivityDeps = appActivityDeps;
  }

  @InjectedFieldSignature("com.sybetro.app.entry.AppActivity.appScope")
  public static void injectAppScope(AppActivity instance, CoroutineScope appScope) {
    instance.appScope = appScope;
  }
}
