package com.sybetro.data.repositories;

import com.sybetro.data.sources.network.FirebaseRemoteSource;
import com.sybetro.data.sources.prefs.LocalPreferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import ua.torbenia.billing.library.BillingService;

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
public final class BillingRepositoryImpl_Factory implements Factory<BillingRepositoryImpl> {
  private final Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider;

  private final Provider<LocalPreferences> storageProvider;

  private final Provider<BillingService> billingServiceProvider;

  private BillingRepositoryImpl_Factory(Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider,
      Provider<LocalPreferences> storageProvider, Provider<BillingService> billingServiceProvider) {
    this.firebaseRemoteSourceProvider = firebaseRemoteSourceProvider;
    this.storageProvider = storageProvider;
    this.billingServiceProvider = billingServiceProvider;
  }

  @Override
  public BillingRepositoryImpl get() {
    return newInstance(firebaseRemoteSourceProvider.get(), storageProvider.get(), billingServiceProvider.get());
  }

  public static BillingRepositoryImpl_Factory create(
      Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider,
      Provider<LocalPreferences> storageProvider, Provider<BillingService> billingServiceProvider) {
    return new BillingRepositoryImpl_Factory(firebaseRemoteSourceProvider, storageProvider, billingServiceProvider);
  }

  public static BillingRepositoryImpl newInstance(FirebaseRemoteSource firebaseRemoteSource,
      LocalPreferences storage, BillingService billingService) {
    return new BillingRepositoryImpl(firebaseRemoteSource, storage, billingService);
  }
}
