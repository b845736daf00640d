package com.sybetro.domain.usecases.user;

import com.sybetro.domain.repositories.BillingRepository;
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
public final class GetActivePremiumUseCase_Factory implements Factory<GetActivePremiumUseCase> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  private GetActivePremiumUseCase_Factory(Provider<BillingRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public GetActivePremiumUseCase get() {
    return newInstance(billingRepositoryProvider.get());
  }

  public static GetActivePremiumUseCase_Factory create(
      Provider<BillingRepository> billingRepositoryProvider) {
    return new GetActivePremiumUseCase_Factory(billingRepositoryProvider);
  }

  public static GetActivePremiumUseCase newInstance(BillingRepository billingRepository) {
    return new GetActivePremiumUseCase(billingRepository);
  }
}
