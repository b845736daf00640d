package com.sybetro.domain.usecases.billing;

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
public final class CheckSkipTimeSpecialOffersUseCase_Factory implements Factory<CheckSkipTimeSpecialOffersUseCase> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  private CheckSkipTimeSpecialOffersUseCase_Factory(
      Provider<BillingRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public CheckSkipTimeSpecialOffersUseCase get() {
    return newInstance(billingRepositoryProvider.get());
  }

  public static CheckSkipTimeSpecialOffersUseCase_Factory create(
      Provider<BillingRepository> billingRepositoryProvider) {
    return new CheckSkipTimeSpecialOffersUseCase_Factory(billingRepositoryProvider);
  }

  public static CheckSkipTimeSpecialOffersUseCase newInstance(BillingRepository billingRepository) {
    return new CheckSkipTimeSpecialOffersUseCase(billingRepository);
  }
}
