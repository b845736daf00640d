package com.sybetro.data.repositories;

import com.sybetro.data.sources.prefs.LocalPreferences;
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
public final class AdsCampaignRepositoryImpl_Factory implements Factory<AdsCampaignRepositoryImpl> {
  private final Provider<LocalPreferences> localPreferencesProvider;

  private AdsCampaignRepositoryImpl_Factory(Provider<LocalPreferences> localPreferencesProvider) {
    this.localPreferencesProvider = localPreferencesProvider;
  }

  @Override
  public AdsCampaignRepositoryImpl get() {
    return newInstance(localPreferencesProvider.get());
  }

  public static AdsCampaignRepositoryImpl_Factory create(
      Provider<LocalPreferences> localPreferencesProvider) {
    return new AdsCampaignRepositoryImpl_Factory(localPreferencesProvider);
  }

  public static AdsCampaignRepositoryImpl newInstance(LocalPreferences localPreferences) {
    return new AdsCampaignRepositoryImpl(localPreferences);
  }
}
