package com.sybetro.app.grpc.client

import javax.inject.Singleton

/**
 * Declares no members or constructor parameters; one shared instance per injector.
 */
@Singleton
class MarketClient2
