package com.sybetro.app.modules;

import com.sybetro.data.sources.db.AppDataBase;
import com.sybetro.data.sources.db.CandlestickDao;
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
public final class AppModule_ProvideCandlestickDaoFactory implements Factory<CandlestickDao> {
  private final Provider<AppDataBase> dataBaseProvider;

  private AppModule_ProvideCandlestickDaoFactory(Provider<AppDataBase> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public CandlestickDao get() {
    return provideCandlestickDao(dataBaseProvider.get());
  }

  public static AppModule_ProvideCandlestickDaoFactory create(
      Provider<AppDataBase> dataBaseProvider) {
    return new AppModule_ProvideCandlestickDaoFactory(dataBaseProvider);
  }

  public static CandlestickDao provideCandlestickDao(AppDataBase dataBase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCandlestickDao(dataBase));
  }
}
