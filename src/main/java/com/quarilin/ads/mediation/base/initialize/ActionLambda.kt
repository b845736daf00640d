/*
 * Starts network adapter setup from an SDK configuration, at most once per process for each of two
 * groups. initialize reads the configuration and launches up to two coroutines, one for the list
 * built from d() and one for the list built from c(). Each coroutine maps its entries through
 * adapterMapper and then runs initializeAdapter for every resulting network in parallel. The
 * companion flags are shared by all instances, so only the first run of each group does any work.
 */
package com.quarilin.ads.mediation.base.initialize

import android.content.Context

import com.yandex.mobile.ads.impl.bz0
import com.yandex.mobile.ads.impl.ep0
import com.yandex.mobile.ads.impl.hu1
import com.yandex.mobile.ads.impl.ik1
import com.yandex.mobile.ads.impl.ny0
import com.yandex.mobile.ads.impl.pk
import com.yandex.mobile.ads.impl.qk
import com.yandex.mobile.ads.impl.qx0
import com.yandex.mobile.ads.impl.rx0
import com.yandex.mobile.ads.impl.zu1

import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

/**
 * Prefetches and initializes mediation and bidding network adapters
 */
internal class ActionLambda(
    private val sdkEnvironmentModule: zu1,
    private val biddingNetworksProvider: pk,
    private val prefetchedMediationNetworkMapper: ik1,
    private val paramsParser: ny0,
    private val adapterMapper: rx0,
    private val mediatedAdapterInitializerProvider: qx0
) {
    /**
     * Fills in default collaborators and delegates to the private constructor, which builds
     * adapterMapper and mediatedAdapterInitializerProvider around the same paramsParser instance.
     */
    constructor(sdkEnvironmentModule: zu1) : this (
        sdkEnvironmentModule = sdkEnvironmentModule,
        biddingNetworksProvider = pk(),
        prefetchedMediationNetworkMapper = ik1(),
        paramsParser = ny0()
    )

    private constructor(
        sdkEnvironmentModule: zu1,
        biddingNetworksProvider: pk,
        prefetchedMediationNetworkMapper: ik1,
        paramsParser: ny0
    ) : this(
        sdkEnvironmentModule = sdkEnvironmentModule,
        biddingNetworksProvider = biddingNetworksProvider,
        prefetchedMediationNetworkMapper = prefetchedMediationNetworkMapper,
        paramsParser = paramsParser,
        adapterMapper = rx0(paramsParser),
        mediatedAdapterInitializerProvider = qx0(paramsParser)
    )

    companion object {
        // Starts true and is set to false by the first mediation run; it is never reset, so later
        // instances and calls skip that work.
        private val mediationPrefetchOnce = AtomicBoolean(true)
        private val biddingPrefetchOnce = AtomicBoolean(true)
    }

    /**
     * Launches prefetching of the networks enabled in [sdkConfiguration]
     *
     * @param context Application context
     * @param sdkConfiguration Received sdk configuration
     * @param coroutineScope Coroutine scope in which the prefetching is launched
     */
    fun initialize(
        context: Context,
        sdkConfiguration: hu1,
        coroutineScope: CoroutineScope
    ) {
        // If l() returns null, the method returns before either launch, and neither one-time flag
        // is consumed.
        val biddingSettings = sdkConfiguration.l() ?: return

        // The two launches are independent, so both groups may run at the same time in the
        // caller's scope.
        if (sdkConfiguration.Z()) {
            coroutineScope.launch {
                prefetchMediationNetworks(
                    context = context,
                    biddingSettings = biddingSettings
                )
            }
        }

        if (sdkConfiguration.h0()) {
            coroutineScope.launch {
                prefetchBiddingNetworks(
                    context = context,
                    biddingSettings = biddingSettings
                )
            }
        }
    }

    private suspend fun prefetchMediationNetworks(
        context: Context,
        biddingSettings: qk
    ) {
        // getAndSet lets exactly one caller through, even under races; the flag is used up even
        // when the list below turns out empty.
        if (!mediationPrefetchOnce.getAndSet(false)) return

        // A null at either step gives an empty list; flatMap merges the nested lists, so groups
        // holding 2 and 1 entries give 3 entries.
        val mediationPrefetchNetworks = biddingSettings.d()?.e()?.flatMap { it.e() } ?: emptyList()
        // Each entry supplies the first two constructor arguments, and the other five are passed
        // as null.
        val prefetchedMediationAdapters = mediationPrefetchNetworks.map { mediationPrefetchNetwork ->
            bz0(mediationPrefetchNetwork.d(), mediationPrefetchNetwork.e(), null, null, null, null, null)
        }

        val networks = adapterMapper.a(prefetchedMediationAdapters)
        // Inside supervisorScope, one failing child does not cancel its siblings, and the call
        // suspends until every launched child has finished.
        supervisorScope {
            networks.forEach { network -> launch { initializeAdapter(context, network) } }
        }
    }

    private suspend fun prefetchBiddingNetworks(
        context: Context,
        biddingSettings: qk
    ) {
        if (!biddingPrefetchOnce.getAndSet(false)) return

        val biddingAdapters = biddingSettings.c().flatMap { it.f() }
        val networks = adapterMapper.a(biddingAdapters)
        supervisorScope {
            networks.forEach { network -> launch { initializeAdapter(context, network) } }
        }
    }

    private suspend fun initializeAdapter(
        context: Context,
        network: bz0
    ) {
        val parsedParameters = paramsParser.b(network)
        
        // The provider can return null; result is then null as well.
        val mediatedNetworkInitializer = mediatedAdapterInitializerProvider.a(
            context, network, sdkEnvironmentModule
        )
        val result = mediatedNetworkInitializer?.initialize(
            context, network.i()
        )

        // Success calls ep0.a(), while both Failure and a missing initializer call ep0.b().
        when (result) {
            is MediatedAdapterInitializationResult.Success -> {
                ep0.a()
            }
            is MediatedAdapterInitializationResult.Failure -> {
                result.errorCode
                result.errorMessage
                ep0.b()
            }
            null -> {
                ep0.b()
            }
        }
    }
}
