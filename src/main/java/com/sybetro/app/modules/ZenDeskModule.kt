package com.sybetro.app.modules

import com.sybetro.data.sources.network.ZenDeskService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The help centre's API (the FAQ). Its base URL is a setting: the system property
 * "sybetro.helpcentre.url" (this machine when unset).
 */
@Module
@InstallIn(SingletonComponent::class)
class ZenDeskModule {

    @Provides
    fun provideRetrofit(json: Json): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: "http://localhost/api/v2/")
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()

    @Provides
    fun provideService(retrofit: Retrofit): ZenDeskService = retrofit.create(ZenDeskService::class.java)

    companion object {
        const val BASE_URL_PROPERTY = "sybetro.helpcentre.url"
    }
}
