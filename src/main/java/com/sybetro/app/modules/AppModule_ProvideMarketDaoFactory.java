package com.sybetro.app.modules;

import com.sybetro.data.sources.db.AppDataBase;
import com.sybetro.data.sources.db.MarketDao;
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
public final class AppModule_ProvideMarketDaoFactory implements Factory<MarketDao> {
  private final Provider<AppDataBase> dataBaseProvider;

  private AppModule_ProvideMarketDaoFactory(Provider<AppDataBase> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public MarketDao get() {
    return provideMarketDao(dataBaseProvider.get());
  }

  public static AppModule_ProvideMarketDaoFactory create(Provider<AppDataBase> dataBaseProvider) {
    return new AppModule_ProvideMarketDaoFactory(dataBaseProvider);
  }

  public static MarketDao provideMarketDao(AppDataBase dataBase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMarketDao(dataBase));
  }
}
