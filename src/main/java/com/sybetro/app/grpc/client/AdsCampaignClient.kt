package com.sybetro.app.grpc.client

import javax.inject.Singleton

/**
 * One instance per injector; declares no members.
 */
@Singleton
class AdsCampaignClient
