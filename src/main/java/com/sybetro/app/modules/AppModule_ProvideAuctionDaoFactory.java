package com.sybetro.app.modules;

import com.sybetro.data.sources.db.AppDataBase;
import com.sybetro.data.sources.db.AuctionDao;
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
public final class AppModule_ProvideAuctionDaoFactory implements Factory<AuctionDao> {
  private final Provider<AppDataBase> dataBaseProvider;

  private AppModule_ProvideAuctionDaoFactory(Provider<AppDataBase> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public AuctionDao get() {
    return provideAuctionDao(dataBaseProvider.get());
  }

  public static AppModule_ProvideAuctionDaoFactory create(Provider<AppDataBase> dataBaseProvider) {
    return new AppModule_ProvideAuctionDaoFactory(dataBaseProvider);
  }

  public static AuctionDao provideAuctionDao(AppDataBase dataBase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAuctionDao(dataBase));
  }
}
