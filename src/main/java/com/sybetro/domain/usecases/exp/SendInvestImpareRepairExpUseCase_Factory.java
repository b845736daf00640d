package com.sybetro.domain.usecases.exp;

import com.sybetro.domain.repositories.InvestEmpireRepository;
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
public final class SendInvestImpareRepairExpUseCase_Factory implements Factory<SendInvestImpareRepairExpUseCase> {
  private final Provider<InvestEmpireRepository> investmentRepositoryProvider;

  private SendInvestImpareRepairExpUseCase_Factory(
      Provider<InvestEmpireRepository> investmentRepositoryProvider) {
    this.investmentRepositoryProvider = investmentRepositoryProvider;
  }

  @Override
  public SendInvestImpareRepairExpUseCase get() {
    return newInstance(investmentRepositoryProvider.get());
  }

  public static SendInvestImpareRepairExpUseCase_Factory create(
      Provider<InvestEmpireRepository> investmentRepositoryProvider) {
    return new SendInvestImpareRepairExpUseCase_Factory(investmentRepositoryProvider);
  }

  public static SendInvestImpareRepairExpUseCase newInstance(
      InvestEmpireRepository investmentRepository) {
    return new SendInvestImpareRepairExpUseCase(investmentRepository);
  }
}
