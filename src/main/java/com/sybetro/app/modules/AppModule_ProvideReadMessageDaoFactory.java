package com.sybetro.app.modules;

import com.sybetro.data.sources.db.AppDataBase;
import com.sybetro.data.sources.db.ReadMessageDao;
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
public final class AppModule_ProvideReadMessageDaoFactory implements Factory<ReadMessageDao> {
  private final Provider<AppDataBase> dataBaseProvider;

  private AppModule_ProvideReadMessageDaoFactory(Provider<AppDataBase> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public ReadMessageDao get() {
    return provideReadMessageDao(dataBaseProvider.get());
  }

  public static AppModule_ProvideReadMessageDaoFactory create(
      Provider<AppDataBase> dataBaseProvider) {
    return new AppModule_ProvideReadMessageDaoFactory(dataBaseProvider);
  }

  public static ReadMessageDao provideReadMessageDao(AppDataBase dataBase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideReadMessageDao(dataBase));
  }
}
