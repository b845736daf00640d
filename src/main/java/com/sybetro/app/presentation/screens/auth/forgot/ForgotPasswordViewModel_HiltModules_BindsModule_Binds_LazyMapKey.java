package com.sybetro.app.presentation.screens.auth.forgot;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int key = 0;
}
