package com.sybetro.domain.usecases.achievement;

import com.sybetro.domain.repositories.AchievementsRepository;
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
public final class GetAchievementsUseCase_Factory implements Factory<GetAchievementsUseCase> {
  private final Provider<AchievementsRepository> achievementsRepositoryProvider;

  private GetAchievementsUseCase_Factory(
      Provider<AchievementsRepository> achievementsRepositoryProvider) {
    this.achievementsRepositoryProvider = achievementsRepositoryProvider;
  }

  @Override
  public GetAchievementsUseCase get() {
    return newInstance(achievementsRepositoryProvider.get());
  }

  public static GetAchievementsUseCase_Factory create(
      Provider<AchievementsRepository> achievementsRepositoryProvider) {
    return new GetAchievementsUseCase_Factory(achievementsRepositoryProvider);
  }

  public static GetAchievementsUseCase newInstance(AchievementsRepository achievementsRepository) {
    return new GetAchievementsUseCase(achievementsRepository);
  }
}
