package com.sybetro.domain.usecases.zendesk;

import com.sybetro.domain.repositories.ZenDeskRepository;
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
public final class GetSectionsZenDeskUseCase_Factory implements Factory<GetSectionsZenDeskUseCase> {
  private final Provider<ZenDeskRepository> repositoryProvider;

  private GetSectionsZenDeskUseCase_Factory(Provider<ZenDeskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSectionsZenDeskUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetSectionsZenDeskUseCase_Factory create(
      Provider<ZenDeskRepository> repositoryProvider) {
    return new GetSectionsZenDeskUseCase_Factory(repositoryProvider);
  }

  public static GetSectionsZenDeskUseCase newInstance(ZenDeskRepository repository) {
    return new GetSectionsZenDeskUseCase(repository);
  }
}
