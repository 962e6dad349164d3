/*
 * Supplies the app-wide HTTP stack: Moshi, an OkHttpClient and a Retrofit built on that client,
 * each a singleton, plus Dispatchers.IO as the injectable coroutine context. The client adds a
 * "lang" header and a Bearer "Authorization" header to every request. Both values come from
 * PreferenceRepository and are read again, with blocking, on each request. A changed language or
 * token therefore reaches the next call without rebuilding the client.
 */
package com.brareto.coredata.di

import com.brareto.coredomain.repository.PreferenceRepository
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.internal.platform.Platform
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
object NetworkModule {

    @Provides
    @Singleton
    fun loggingInterceptor(): LoggingInterceptor = LoggingInterceptor.Builder()
        .setLevel(Level.BASIC)
        .log(Platform.INFO)
        .request("Request")
        .response("Response")
        .build()


    @Provides
    @Singleton
    fun moshi(): Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * Note: it's used to read values synchronously.
     */
    private fun getToken(
        preferenceRepository: PreferenceRepository
    ) : String {
        var token = ""
        // runBlocking without a dispatcher runs the read on the OkHttp thread that called the
        // interceptor; first() takes the current stored value and stops collecting.
        runBlocking {
            token = preferenceRepository.getPreference(
                key = PreferenceKeys.TOKEN,
                default = ""
            ).first()
        }
        return token
    }

    /**
     * Note: it's used to read values synchronously.
     */
    private fun getLanguage(
        preferenceRepository: PreferenceRepository
    ) : String {
        var language = ""
        // Unlike getToken, the read runs on Dispatchers.IO, but the calling thread still waits
        // until it finishes.
        runBlocking(Dispatchers.IO) {
            language = preferenceRepository.getPreference(
                key = PreferenceKeys.LANGUAGE,
                default = "ar"
            ).first()
        }
        return language
    }

    /**
     * Interceptors run in the order they are added, so the logging interceptor sees each request
     * before the lang and Authorization headers are attached.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        loggingInterceptor: LoggingInterceptor,
        preferenceRepository: PreferenceRepository
    ) : OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(loggingInterceptor)
        .addInterceptor { chain ->
            val requestBuilder = chain.request().newBuilder()
                .header("lang", getLanguage(preferenceRepository))
                .header("Authorization", "Bearer ${getToken(preferenceRepository)}")
                .build()
            chain.proceed(requestBuilder)
        }
        .connectTimeout(30000L, TimeUnit.MILLISECONDS)
        .readTimeout(30000L, TimeUnit.MILLISECONDS)
        .build()

    /**
     * Retrofit rejects a base URL that does not end in "/", so any value given through the
     * property must keep the trailing slash.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        moshi: Moshi
    ) : Retrofit = Retrofit.Builder()
        .addConverterFactory(MoshiConverterFactory.create(moshi).asLenient())
        .addCallAdapterFactory(CoroutineCallAdapterFactory.invoke())
        .client(okHttpClient)
        // The setting "hdytek.api.url" points the app at another backend (runs and tests here).
        .baseUrl(System.getProperty("hdytek.api.url", "https://api.example:30034/api/"))
        .build()

    @Provides
    @Singleton
    fun provideDispatcher(): CoroutineContext = Dispatchers.IO

}
