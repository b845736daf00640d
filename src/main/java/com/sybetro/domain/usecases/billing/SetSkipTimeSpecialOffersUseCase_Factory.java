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
public final class SetSkipTimeSpecialOffersUseCase_Factory implements Factory<SetSkipTimeSpecialOffersUseCase> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  private SetSkipTimeSpecialOffersUseCase_Factory(
      Provider<BillingRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public SetSkipTimeSpecialOffersUseCase get() {
    return newInstance(billingRepositoryProvider.get());
  }

  public static SetSkipTimeSpecialOffersUseCase_Factory create(
      Provider<BillingRepository> billingRepositoryProvider) {
    return new SetSkipTimeSpecialOffersUseCase_Factory(billingRepositoryProvider);
  }

  public static SetSkipTimeSpecialOffersUseCase newInstance(BillingRepository billingRepository) {
    return new SetSkipTimeSpecialOffersUseCase(billingRepository);
  }
}
