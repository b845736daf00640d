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
public final class GetMessageCategoryStatusesUseCase_Factory implements Factory<GetMessageCategoryStatusesUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private GetMessageCategoryStatusesUseCase_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetMessageCategoryStatusesUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetMessageCategoryStatusesUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetMessageCategoryStatusesUseCase_Factory(userRepositoryProvider);
  }

  public static GetMessageCategoryStatusesUseCase newInstance(UserRepository userRepository) {
    return new GetMessageCategoryStatusesUseCase(userRepository);
  }
}
