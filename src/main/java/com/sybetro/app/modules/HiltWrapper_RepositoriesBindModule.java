package com.sybetro.app.modules;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = RepositoriesBindModule.class
)
@InstallIn(SingletonComponent.class)
@Module(
    includes = RepositoriesBindModule.class
)
@Generated("dagger.hilt.processor.internal.aggregateddeps.PkgPrivateModuleGenerator")
public final class HiltWrapper_RepositoriesBindModule {
}
