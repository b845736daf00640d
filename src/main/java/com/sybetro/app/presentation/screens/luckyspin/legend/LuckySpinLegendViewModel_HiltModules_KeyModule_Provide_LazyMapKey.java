package com.sybetro.app.presentation.screens.luckyspin.legend;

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
public final class LuckySpinLegendViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static LuckySpinLegendViewModel keepFieldType;

  public static String lazyClassKeyName = "com.sybetro.app.presentation.screens.luckyspin.legend.LuckySpinLegendViewModel";
}
