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
public final class UpdateTimeLuckySpinGiftUseCase_Factory implements Factory<UpdateTimeLuckySpinGiftUseCase> {
  private final Provider<LuckySpinRepository> luckySpinRepositoryProvider;

  private UpdateTimeLuckySpinGiftUseCase_Factory(
      Provider<LuckySpinRepository> luckySpinRepositoryProvider) {
    this.luckySpinRepositoryProvider = luckySpinRepositoryProvider;
  }

  @Override
  public UpdateTimeLuckySpinGiftUseCase get() {
    return newInstance(luckySpinRepositoryProvider.get());
  }

  public static UpdateTimeLuckySpinGiftUseCase_Factory create(
      Provider<LuckySpinRepository> luckySpinRepositoryProvider) {
    return new UpdateTimeLuckySpinGiftUseCase_Factory(luckySpinRepositoryProvider);
  }

  public static UpdateTimeLuckySpinGiftUseCase newInstance(
      LuckySpinRepository luckySpinRepository) {
    return new UpdateTimeLuckySpinGiftUseCase(luckySpinRepository);
  }
}
