// Stand-in for the unserved com.ihsanbal.logging library (LoggingInterceptor's log level).
package com.ihsanbal.logging

enum class Level { NONE, BASIC, HEADERS, BODY }
