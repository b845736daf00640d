package com.sybetro.domain.usecases.luckyspin;

import com.sybetro.domain.repositories.LuckySpinRepository;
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
public final class CheckLuckySpinGiftUseCase_Factory implements Factory<CheckLuckySpinGiftUseCase> {
  private final Provider<LuckySpinRepository> luckySpinRepositoryProvider;

  private CheckLuckySpinGiftUseCase_Factory(
      Provider<LuckySpinRepository> luckySpinRepositoryProvider) {
    this.luckySpinRepositoryProvider = luckySpinRepositoryProvider;
  }

  @Override
  public CheckLuckySpinGiftUseCase get() {
    return newInstance(luckySpinRepositoryProvider.get());
  }

  public static CheckLuckySpinGiftUseCase_Factory create(
      Provider<LuckySpinRepository> luckySpinRepositoryProvider) {
    return new CheckLuckySpinGiftUseCase_Factory(luckySpinRepositoryProvider);
  }

  public static CheckLuckySpinGiftUseCase newInstance(LuckySpinRepository luckySpinRepository) {
    return new CheckLuckySpinGiftUseCase(luckySpinRepository);
  }
}
