package com.sybetro.app.presentation.screens.tournament.finished;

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
public final class TournamentFinishedViewModel_Factory implements Factory<TournamentFinishedViewModel> {
  @Override
  public TournamentFinishedViewModel get() {
    return newInstance();
  }

  public static TournamentFinishedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TournamentFinishedViewModel newInstance() {
    return new TournamentFinishedViewModel();
  }

  private static final class InstanceHolder {
    static final TournamentFinishedViewModel_Factory INSTANCE = new TournamentFinishedViewModel_Factory();
  }
}
