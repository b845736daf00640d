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
public final class GetSubcriptionIdsUseCase_Factory implements Factory<GetSubcriptionIdsUseCase> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  private GetSubcriptionIdsUseCase_Factory(Provider<BillingRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public GetSubcriptionIdsUseCase get() {
    return newInstance(billingRepositoryProvider.get());
  }

  public static GetSubcriptionIdsUseCase_Factory create(
      Provider<BillingRepository> billingRepositoryProvider) {
    return new GetSubcriptionIdsUseCase_Factory(billingRepositoryProvider);
  }

  public static GetSubcriptionIdsUseCase newInstance(BillingRepository billingRepository) {
    return new GetSubcriptionIdsUseCase(billingRepository);
  }
}
