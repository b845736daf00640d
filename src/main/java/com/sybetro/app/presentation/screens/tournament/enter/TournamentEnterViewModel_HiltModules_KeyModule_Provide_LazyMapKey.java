package com.sybetro.app.presentation.screens.tournament.enter;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;
import javax.annotation.processing.Generated;

@IdentifierNameString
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
public final class TournamentEnterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static TournamentEnterViewModel keepFieldType;

  public static String lazyClassKeyName = "com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterViewModel";
}
