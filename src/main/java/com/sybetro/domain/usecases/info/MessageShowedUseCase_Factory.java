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
public final class MessageShowedUseCase_Factory implements Factory<MessageShowedUseCase> {
  private final Provider<InfoMessageRepository> repoProvider;

  private MessageShowedUseCase_Factory(Provider<InfoMessageRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MessageShowedUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static MessageShowedUseCase_Factory create(Provider<InfoMessageRepository> repoProvider) {
    return new MessageShowedUseCase_Factory(repoProvider);
  }

  public static MessageShowedUseCase newInstance(InfoMessageRepository repo) {
    return new MessageShowedUseCase(repo);
  }
}
