package com.sybetro.app.modules;

import com.sybetro.data.sources.db.WinnersTournamentDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for WinnersTournamentDao; its metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideWinnersTournamentDaoFactory implements Factory<WinnersTournamentDao> {
    @Override
    public final Object get() {
        throw null;
    }
}
