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
public final class GetFreeSpinCooldownUseCase_Factory implements Factory<GetFreeSpinCooldownUseCase> {
  private final Provider<LuckySpinRepository> luckySpinRepositoryProvider;

  private GetFreeSpinCooldownUseCase_Factory(
      Provider<LuckySpinRepository> luckySpinRepositoryProvider) {
    this.luckySpinRepositoryProvider = luckySpinRepositoryProvider;
  }

  @Override
  public GetFreeSpinCooldownUseCase get() {
    return newInstance(luckySpinRepositoryProvider.get());
  }

  public static GetFreeSpinCooldownUseCase_Factory create(
      Provider<LuckySpinRepository> luckySpinRepositoryProvider) {
    return new GetFreeSpinCooldownUseCase_Factory(luckySpinRepositoryProvider);
  }

  public static GetFreeSpinCooldownUseCase newInstance(LuckySpinRepository luckySpinRepository) {
    return new GetFreeSpinCooldownUseCase(luckySpinRepository);
  }
}
