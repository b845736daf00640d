package com.sybetro.app.grpc.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated Factory for AuthorizationClient; it declares no fields or constructor inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthorizationClient_Factory implements Factory<AuthorizationClient> {
	
	@Override
	public final AuthorizationClient get() {
		throw null;
	}
	
}
