/*
 * Checks how safeApiCall turns a suspending request into a flow of DataState. The call helper
 * collects the whole flow with runBlocking, so each test sees every emitted state in order. A 401
 * HttpException maps to AuthorizationException and an IOException maps to ConnectionException. Any
 * other throwable is wrapped unchanged in DataState.Error.
 */
package com.brareto.domain_rules

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.utils.DataState
import java.io.IOException
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

/** How a request's outcome becomes a DataState. */
class SafeApiCallTest {

    private fun <T> call(block: suspend () -> T) = runBlocking { safeApiCall(block).toList() }

    @Test
    fun answerFollowsLoading() {
        assertEquals(listOf(DataState.Loading, DataState.Success("ok")), call { "ok" })
    }

    @Test
    fun failuresBecomeNetworkExceptions() {
        val unauthorized = HttpException(Response.error<Any>(401, "".toResponseBody()))
        // Only the final state is compared, so the Loading that comes first is not checked in
        // these cases.
        assertEquals(DataState.Error(NetworkExceptions.AuthorizationException), call { throw unauthorized }.last())
        assertEquals(DataState.Error(NetworkExceptions.ConnectionException), call { throw IOException("down") }.last())
        val other = IllegalStateException("bad json")
        assertEquals(DataState.Error(other), call { throw other }.last())
    }
}
