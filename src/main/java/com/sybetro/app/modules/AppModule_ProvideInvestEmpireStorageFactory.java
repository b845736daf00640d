package com.sybetro.app.modules;

import com.sybetro.app.store.InvestEmpireStorage;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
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
public final class AppModule_ProvideInvestEmpireStorageFactory implements Factory<InvestEmpireStorage> {
  @Override
  public InvestEmpireStorage get() {
    return provideInvestEmpireStorage();
  }

  public static AppModule_ProvideInvestEmpireStorageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvestEmpireStorage provideInvestEmpireStorage() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideInvestEmpireStorage());
  }

  private static final class InstanceHolder {
    static final AppModule_ProvideInvestEmpireStorageFactory INSTANCE = new AppModule_ProvideInvestEmpireStorageFactory();
  }
}
