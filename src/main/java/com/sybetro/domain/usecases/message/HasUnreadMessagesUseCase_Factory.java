package com.sybetro.domain.usecases.message;

import com.sybetro.domain.repositories.MessageRepository;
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
public final class HasUnreadMessagesUseCase_Factory implements Factory<HasUnreadMessagesUseCase> {
  private final Provider<MessageRepository> messageRepositoryProvider;

  private HasUnreadMessagesUseCase_Factory(Provider<MessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public HasUnreadMessagesUseCase get() {
    return newInstance(messageRepositoryProvider.get());
  }

  public static HasUnreadMessagesUseCase_Factory create(
      Provider<MessageRepository> messageRepositoryProvider) {
    return new HasUnreadMessagesUseCase_Factory(messageRepositoryProvider);
  }

  public static HasUnreadMessagesUseCase newInstance(MessageRepository messageRepository) {
    return new HasUnreadMessagesUseCase(messageRepository);
  }
}
