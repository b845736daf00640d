package com.sybetro.app.grpc.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger-generated Factory for AdsCampaignClient; it declares no fields or constructor inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdsCampaignClient_Factory implements Factory<AdsCampaignClient> {

	@Override
	public final AdsCampaignClient get() {
		throw null;
	}
}
