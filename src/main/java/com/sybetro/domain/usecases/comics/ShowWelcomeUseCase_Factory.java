package com.sybetro.domain.usecases.comics;

import com.sybetro.domain.repositories.ComicsRepository;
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
public final class ShowWelcomeUseCase_Factory implements Factory<ShowWelcomeUseCase> {
  private final Provider<ComicsRepository> comicsRepositoryProvider;

  private ShowWelcomeUseCase_Factory(Provider<ComicsRepository> comicsRepositoryProvider) {
    this.comicsRepositoryProvider = comicsRepositoryProvider;
  }

  @Override
  public ShowWelcomeUseCase get() {
    return newInstance(comicsRepositoryProvider.get());
  }

  public static ShowWelcomeUseCase_Factory create(
      Provider<ComicsRepository> comicsRepositoryProvider) {
    return new ShowWelcomeUseCase_Factory(comicsRepositoryProvider);
  }

  public static ShowWelcomeUseCase newInstance(ComicsRepository comicsRepository) {
    return new ShowWelcomeUseCase(comicsRepository);
  }
}
