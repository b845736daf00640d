package com.sybetro.app.presentation.screens.share;

import com.sybetro.domain.usecases.GetAvailableSharePackagesUseCase;
import com.sybetro.domain.usecases.user.GetRefLinkUseCase;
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
public final class ShareMVI_Deps_Factory implements Factory<ShareMVI.Deps> {
  private final Provider<GetAvailableSharePackagesUseCase> getAvailableSharePackagesUseCaseProvider;

  private final Provider<GetRefLinkUseCase> getRefLinkUseCaseProvider;

  private ShareMVI_Deps_Factory(
      Provider<GetAvailableSharePackagesUseCase> getAvailableSharePackagesUseCaseProvider,
      Provider<GetRefLinkUseCase> getRefLinkUseCaseProvider) {
    this.getAvailableSharePackagesUseCaseProvider = getAvailableSharePackagesUseCaseProvider;
    this.getRefLinkUseCaseProvider = getRefLinkUseCaseProvider;
  }

  @Override
  public ShareMVI.Deps get() {
    return newInstance(getAvailableSharePackagesUseCaseProvider.get(), getRefLinkUseCaseProvider.get());
  }

  public static ShareMVI_Deps_Factory create(
      Provider<GetAvailableSharePackagesUseCase> getAvailableSharePackagesUseCaseProvider,
      Provider<GetRefLinkUseCase> getRefLinkUseCaseProvider) {
    return new ShareMVI_Deps_Factory(getAvailableSharePackagesUseCaseProvider, getRefLinkUseCaseProvider);
  }

  public static ShareMVI.Deps newInstance(
      GetAvailableSharePackagesUseCase getAvailableSharePackagesUseCase,
      GetRefLinkUseCase getRefLinkUseCase) {
    return new ShareMVI.Deps(getAvailableSharePackagesUseCase, getRefLinkUseCase);
  }
}
