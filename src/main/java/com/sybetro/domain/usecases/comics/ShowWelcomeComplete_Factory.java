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
public final class ShowWelcomeComplete_Factory implements Factory<ShowWelcomeComplete> {
  private final Provider<ComicsRepository> comicsRepositoryProvider;

  private ShowWelcomeComplete_Factory(Provider<ComicsRepository> comicsRepositoryProvider) {
    this.comicsRepositoryProvider = comicsRepositoryProvider;
  }

  @Override
  public ShowWelcomeComplete get() {
    return newInstance(comicsRepositoryProvider.get());
  }

  public static ShowWelcomeComplete_Factory create(
      Provider<ComicsRepository> comicsRepositoryProvider) {
    return new ShowWelcomeComplete_Factory(comicsRepositoryProvider);
  }

  public static ShowWelcomeComplete newInstance(ComicsRepository comicsRepository) {
    return new ShowWelcomeComplete(comicsRepository);
  }
}
