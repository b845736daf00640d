/*
 * Declares an empty injectable singleton with no members or dependencies.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdsCampaignClient @Inject constructor()
