package com.sybetro.app.grpc.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated Factory for UserStatisticClient; it declares no fields or constructor inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserStatisticClient_Factory implements Factory<UserStatisticClient> {
	
	@Override
	public final UserStatisticClient get() {
		throw null;
	}
	
}
