/*
 * Builds the socket address from two qualified Strings; the qualifiers keep Dagger's same-typed
 * String bindings apart.
 */
package com.brareto.coredata.di

import dagger.Module
import dagger.Provides
import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Module
object StringsModule {

    @SocketBaseUrl
    @Provides fun provideSocketBaseUrl(
        @BaseUrl  baseUrl: String,
        @SocketPort socketPort: String
    ) = "$baseUrl:$socketPort"


    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class RemoteBaseUrl

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class BaseUrl

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class SocketPort

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class SocketBaseUrl
}
