package com.sybetro.app.modules;

import com.sybetro.data.sources.db.AppDataBase;
import com.sybetro.data.sources.db.WinnersTournamentDao;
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
public final class AppModule_ProvideWinnersTournamentDaoFactory implements Factory<WinnersTournamentDao> {
  private final Provider<AppDataBase> dataBaseProvider;

  private AppModule_ProvideWinnersTournamentDaoFactory(Provider<AppDataBase> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public WinnersTournamentDao get() {
    return provideWinnersTournamentDao(dataBaseProvider.get());
  }

  public static AppModule_ProvideWinnersTournamentDaoFactory create(
      Provider<AppDataBase> dataBaseProvider) {
    return new AppModule_ProvideWinnersTournamentDaoFactory(dataBaseProvider);
  }

  public static WinnersTournamentDao provideWinnersTournamentDao(AppDataBase dataBase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWinnersTournamentDao(dataBase));
  }
}
