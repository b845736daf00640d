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
public final class GetRefLinkUseCase_Factory implements Factory<GetRefLinkUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private GetRefLinkUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetRefLinkUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetRefLinkUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetRefLinkUseCase_Factory(userRepositoryProvider);
  }

  public static GetRefLinkUseCase newInstance(UserRepository userRepository) {
    return new GetRefLinkUseCase(userRepository);
  }
}
