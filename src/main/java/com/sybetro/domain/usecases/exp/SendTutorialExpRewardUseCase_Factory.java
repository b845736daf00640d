package com.sybetro.domain.usecases.exp;

import com.sybetro.domain.repositories.ExperienceRepository;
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
public final class SendTutorialExpRewardUseCase_Factory implements Factory<SendTutorialExpRewardUseCase> {
  private final Provider<ExperienceRepository> repoProvider;

  private SendTutorialExpRewardUseCase_Factory(Provider<ExperienceRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SendTutorialExpRewardUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static SendTutorialExpRewardUseCase_Factory create(
      Provider<ExperienceRepository> repoProvider) {
    return new SendTutorialExpRewardUseCase_Factory(repoProvider);
  }

  public static SendTutorialExpRewardUseCase newInstance(ExperienceRepository repo) {
    return new SendTutorialExpRewardUseCase(repo);
  }
}
