package com.sybetro.app.presentation.screens.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A {@link Factory} for {@link MenuMVI.Deps}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuMVI_Deps_Factory implements Factory<MenuMVI.Deps> {
  /**
   * Dagger calls get() each time a MenuMVI.Deps is requested from the graph.
   */
  @Override
  public MenuMVI.Deps get() {
    throw null;
  }
}
