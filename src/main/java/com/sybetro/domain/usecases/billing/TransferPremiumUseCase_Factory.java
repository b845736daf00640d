package com.sybetro.domain.usecases.billing;

import com.sybetro.domain.repositories.AuthRepository;
import com.sybetro.domain.repositories.BillingRepository;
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
public final class TransferPremiumUseCase_Factory implements Factory<TransferPremiumUseCase> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private TransferPremiumUseCase_Factory(Provider<BillingRepository> billingRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TransferPremiumUseCase get() {
    return newInstance(billingRepositoryProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static TransferPremiumUseCase_Factory create(
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TransferPremiumUseCase_Factory(billingRepositoryProvider, authRepositoryProvider, userRepositoryProvider);
  }

  public static TransferPremiumUseCase newInstance(BillingRepository billingRepository,
      AuthRepository authRepository, UserRepository userRepository) {
    return new TransferPremiumUseCase(billingRepository, authRepository, userRepository);
  }
}
