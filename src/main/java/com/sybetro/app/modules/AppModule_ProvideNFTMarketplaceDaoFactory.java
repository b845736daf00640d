package com.sybetro.app.modules;

import com.sybetro.data.sources.db.AppDataBase;
import com.sybetro.data.sources.db.NFTMarketplaceDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AppModule_ProvideNFTMarketplaceDaoFactory implements Factory<NFTMarketplaceDao> {
  private final Provider<AppDataBase> dataBaseProvider;

  private AppModule_ProvideNFTMarketplaceDaoFactory(Provider<AppDataBase> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public NFTMarketplaceDao get() {
    return provideNFTMarketplaceDao(dataBaseProvider.get());
  }

  public static AppModule_ProvideNFTMarketplaceDaoFactory create(
      Provider<AppDataBase> dataBaseProvider) {
    return new AppModule_ProvideNFTMarketplaceDaoFactory(dataBaseProvider);
  }

  public static NFTMarketplaceDao provideNFTMarketplaceDao(AppDataBase dataBase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNFTMarketplaceDao(dataBase));
  }
}
