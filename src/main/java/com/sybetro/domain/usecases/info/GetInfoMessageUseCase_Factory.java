package com.sybetro.domain.usecases.info;

import com.sybetro.domain.repositories.InfoMessageRepository;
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
public final class GetInfoMessageUseCase_Factory implements Factory<GetInfoMessageUseCase> {
  private final Provider<InfoMessageRepository> repoProvider;

  private GetInfoMessageUseCase_Factory(Provider<InfoMessageRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetInfoMessageUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static GetInfoMessageUseCase_Factory create(Provider<InfoMessageRepository> repoProvider) {
    return new GetInfoMessageUseCase_Factory(repoProvider);
  }

  public static GetInfoMessageUseCase newInstance(InfoMessageRepository repo) {
    return new GetInfoMessageUseCase(repo);
  }
}
