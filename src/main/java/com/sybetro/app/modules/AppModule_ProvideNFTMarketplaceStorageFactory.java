package com.sybetro.app.modules;

import android.content.Context;
import com.sybetro.app.store.NFTMarketplaceStorage;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AppModule_ProvideNFTMarketplaceStorageFactory implements Factory<NFTMarketplaceStorage> {
  private final Provider<Context> contextProvider;

  private AppModule_ProvideNFTMarketplaceStorageFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NFTMarketplaceStorage get() {
    return provideNFTMarketplaceStorage(contextProvider.get());
  }

  public static AppModule_ProvideNFTMarketplaceStorageFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideNFTMarketplaceStorageFactory(contextProvider);
  }

  public static NFTMarketplaceStorage provideNFTMarketplaceStorage(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNFTMarketplaceStorage(context));
  }
}
