package com.sybetro.app.presentation.screens.tournament.won;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class TournamentWonViewModel_Factory implements Factory<TournamentWonViewModel> {
  @Override
  public TournamentWonViewModel get() {
    return newInstance();
  }

  public static TournamentWonViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TournamentWonViewModel newInstance() {
    return new TournamentWonViewModel();
  }

  private static final class InstanceHolder {
    static final TournamentWonViewModel_Factory INSTANCE = new TournamentWonViewModel_Factory();
  }
}
