package com.sybetro.app.modules;

import com.sybetro.data.sources.db.ReadMessageDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for ReadMessageDao; the metadata records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideReadMessageDaoFactory implements Factory<ReadMessageDao> {
    @Override
    public final Object get() {
        throw null;
    }
}
