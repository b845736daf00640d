package com.sybetro.app.presentation.screens.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A {@link Factory} for {@link MenuViewModel}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  /**
   * Dagger calls get() each time a MenuViewModel is requested from the graph.
   */
  @Override
  public MenuViewModel get() {
    throw null;
  }
}
