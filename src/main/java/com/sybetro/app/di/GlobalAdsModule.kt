/*
 * Binds each ad interface to its AdMob implementation as an app-wide singleton. Every provider
 * receives the application context and the shared CoroutineScope from the graph. The initializer
 * is an anonymous AdsInitializer whose only override forwards to MobileAds.initialize. Hilt builds
 * each instance at most once, when something first injects it.
 */
package com.sybetro.app.di

import android.content.Context
import com.google.android.gms.ads.MobileAds
import com.sybetro.app.common.ad.AdsInitializer
import com.sybetro.app.common.ad.appopen.loader.AdMobAppOpenAdLoader
import com.sybetro.app.common.ad.appopen.loader.AppOpenAdLoader
import com.sybetro.app.common.ad.interstitial.loader.AdMobInterstitialAdLoader
import com.sybetro.app.common.ad.interstitial.loader.InterstitialAdLoader
import com.sybetro.app.common.ad.nativebanner.loader.AdMobNativeAdsLoader
import com.sybetro.app.common.ad.nativebanner.loader.NativeAdsLoader
import com.sybetro.app.common.ad.rewarded.loader.AdMobRewardedAdLoader
import com.sybetro.app.common.ad.rewarded.loader.RewardedAdLoader
import com.sybetro.app.common.ad.rewarded_interstitial.loader.AdMobRewardedInterstitialAdLoader
import com.sybetro.app.common.ad.rewarded_interstitial.loader.RewardedInterstitialAdLoader
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

/**
 * The ad network the app runs on (AdMob): its SDK start-up and one loader per format, each kept
 * for the whole app so that a loaded ad outlives the activity that asked for it.
 */
@Module
@InstallIn(SingletonComponent::class)
class GlobalAdsModule {

    /**
     * AdsInitializer takes the scope in its constructor, so this subclass only has to supply the
     * SDK start call.
     */
    @Provides
    @Singleton
    fun provideAdsInitializer(
        @ApplicationContext context: Context,
        coroutineScope: CoroutineScope,
    ): AdsInitializer = object : AdsInitializer(coroutineScope) {
        override fun initializeAds(onComplete: () -> Unit) {
            // The SDK's completion listener receives an initialization status that is ignored
            // here, so onComplete fires the same way whatever the status.
            MobileAds.initialize(context) { onComplete() }
        }
    }

    /**
     * Loaders receive the application context rather than an activity, so keeping them as
     * singletons ties no screen to their lifetime.
     */
    @Provides
    @Singleton
    fun provideAppOpenAdLoader(
        @ApplicationContext context: Context,
        coroutineScope: CoroutineScope,
    ): AppOpenAdLoader = AdMobAppOpenAdLoader(context, coroutineScope)

    @Provides
    @Singleton
    fun provideInterstitialAdLoader(
        @ApplicationContext context: Context,
        coroutineScope: CoroutineScope,
    ): InterstitialAdLoader = AdMobInterstitialAdLoader(context, coroutineScope)

    @Provides
    @Singleton
    fun provideNativeAdsLoader(
        @ApplicationContext context: Context,
        coroutineScope: CoroutineScope,
    ): NativeAdsLoader = AdMobNativeAdsLoader(context, coroutineScope)

    /**
     * Rewarded and rewarded-interstitial loaders are separate bindings, so each format keeps its
     * own single instance.
     */
    @Provides
    @Singleton
    fun provideRewardedAdLoader(
        @ApplicationContext context: Context,
        coroutineScope: CoroutineScope,
    ): RewardedAdLoader = AdMobRewardedAdLoader(context, coroutineScope)

    @Provides
    @Singleton
    fun provideRewardedInterstitialAdLoader(
        @ApplicationContext context: Context,
        coroutineScope: CoroutineScope,
    ): RewardedInterstitialAdLoader = AdMobRewardedInterstitialAdLoader(context, coroutineScope)
}
