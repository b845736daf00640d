package com.sybetro.domain.usecases.user;

import com.sybetro.domain.repositories.UserRepository;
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
public final class SendUserEventUseCase_Factory implements Factory<SendUserEventUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private SendUserEventUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SendUserEventUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static SendUserEventUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SendUserEventUseCase_Factory(userRepositoryProvider);
  }

  public static SendUserEventUseCase newInstance(UserRepository userRepository) {
    return new SendUserEventUseCase(userRepository);
  }
}
