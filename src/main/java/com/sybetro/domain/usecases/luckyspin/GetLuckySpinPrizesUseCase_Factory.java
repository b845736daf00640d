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
public final class GetLuckySpinPrizesUseCase_Factory implements Factory<GetLuckySpinPrizesUseCase> {
  private final Provider<LuckySpinRepository> lootBoxRepositoryProvider;

  private GetLuckySpinPrizesUseCase_Factory(
      Provider<LuckySpinRepository> lootBoxRepositoryProvider) {
    this.lootBoxRepositoryProvider = lootBoxRepositoryProvider;
  }

  @Override
  public GetLuckySpinPrizesUseCase get() {
    return newInstance(lootBoxRepositoryProvider.get());
  }

  public static GetLuckySpinPrizesUseCase_Factory create(
      Provider<LuckySpinRepository> lootBoxRepositoryProvider) {
    return new GetLuckySpinPrizesUseCase_Factory(lootBoxRepositoryProvider);
  }

  public static GetLuckySpinPrizesUseCase newInstance(LuckySpinRepository lootBoxRepository) {
    return new GetLuckySpinPrizesUseCase(lootBoxRepository);
  }
}
