// Stand-in for the unserved com.ihsanbal.logging.LoggingInterceptor: hands the logging on to
// okhttp3's HttpLoggingInterceptor (logging-interceptor, served), with the members the app calls.
package com.ihsanbal.logging

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class LoggingInterceptor private constructor(private val delegate: HttpLoggingInterceptor) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)

    class Builder {
        private var level = Level.BASIC
        private var tag = "LoggingI"

        fun setLevel(level: Level) = apply { this.level = level }
        fun log(priority: Int) = this
        fun request(tag: String) = apply { this.tag = tag }
        fun response(tag: String) = this

        fun build(): LoggingInterceptor {
            val logger = HttpLoggingInterceptor.Logger { message -> println("$tag: $message") }
            return LoggingInterceptor(HttpLoggingInterceptor(logger).setLevel(HttpLoggingInterceptor.Level.valueOf(level.name)))
        }
    }
}
