package com.sybetro.domain.usecases.user;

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
public final class GetPremiumDiscountUseCase_Factory implements Factory<GetPremiumDiscountUseCase> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private GetPremiumDiscountUseCase_Factory(Provider<BillingRepository> billingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetPremiumDiscountUseCase get() {
    return newInstance(billingRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static GetPremiumDiscountUseCase_Factory create(
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetPremiumDiscountUseCase_Factory(billingRepositoryProvider, userRepositoryProvider);
  }

  public static GetPremiumDiscountUseCase newInstance(BillingRepository billingRepository,
      UserRepository userRepository) {
    return new GetPremiumDiscountUseCase(billingRepository, userRepository);
  }
}
