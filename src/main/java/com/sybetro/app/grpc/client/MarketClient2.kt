package com.sybetro.app.grpc.client

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Declares no members; one shared instance per injector.
 */
@Singleton
class MarketClient2 @Inject constructor()
