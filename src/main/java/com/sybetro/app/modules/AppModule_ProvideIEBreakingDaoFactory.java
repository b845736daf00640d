package com.sybetro.app.modules;

import com.sybetro.data.sources.db.AppDataBase;
import com.sybetro.data.sources.db.IEBreakingDao;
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
public final class AppModule_ProvideIEBreakingDaoFactory implements Factory<IEBreakingDao> {
  private final Provider<AppDataBase> dataBaseProvider;

  private AppModule_ProvideIEBreakingDaoFactory(Provider<AppDataBase> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public IEBreakingDao get() {
    return provideIEBreakingDao(dataBaseProvider.get());
  }

  public static AppModule_ProvideIEBreakingDaoFactory create(
      Provider<AppDataBase> dataBaseProvider) {
    return new AppModule_ProvideIEBreakingDaoFactory(dataBaseProvider);
  }

  public static IEBreakingDao provideIEBreakingDao(AppDataBase dataBase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideIEBreakingDao(dataBase));
  }
}
