/*
 * Drives three use cases with inputs that each break one rule, and shows that a broken rule yields
 * a single DataState.Error without reaching the repository. Repositories are JDK dynamic proxies
 * that append each invoked method name to calls and answer with one Success. An empty calls list
 * therefore proves that no request was made, and its contents show which request was made. Each
 * case keeps the earlier rules satisfied, so the expected error also shows the order in which the
 * rules are checked.
 */
package com.brareto.domain_rules

import com.brareto.authdomain.reposityory.AuthRepository
import com.brareto.authdomain.usecase.LoginUseCase
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.commondomain.usecase.SendContactUsUseCase
import com.brareto.coredomain.exceptions.CommonValidationException
import com.brareto.coredomain.exceptions.ContactUsValidationException
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.repo.OrderRepository
import com.brareto.orderdomain.usecase.ReturnOrderUseCase
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The input rules of the auth, contact-us and return-order use cases, checked before any request. */
class UseCaseValidationTest {

    /**
     * The list starts empty in every test because JUnit creates a new instance of the class for
     * each test method.
     */
    private val calls = mutableListOf<String>()

    /** A repository that records each call and answers with a flow of one Success. */
    private inline fun <reified T> repository(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            calls += method.name
            // Every proxied method returns this flow whatever its declared return type, so the
            // proxy only serves repository methods that return a Flow; any other return type would
            // fail with a ClassCastException at the call site.
            flowOf(DataState.Success("sent"))
        } as T

    private fun <T> Flow<T>.all() = runBlocking { toList() }

    /**
     * The password and device defaults pass their rules, so only the argument a case changes can
     * fail; the collected flow is returned as a list by all().
     */
    private fun login(key: String, password: String = "secret1", deviceId: String = "device") =
        runBlocking { LoginUseCase(repository<AuthRepository>())(key, password, deviceId, "user") }.all()

    @Test
    fun loginChecksKeyThenPasswordThenDeviceBeforeCalling() {
        assertEquals(listOf(DataState.Error(CommonValidationException.InValidEmailAddressException)), login("a@b"))
        assertEquals(listOf(DataState.Error(CommonValidationException.InValidPhoneException)), login(""))
        // A ten-digit key without an @ passes the key check here, so the five-character password
        // is the first rule to fail.
        assertEquals(listOf(DataState.Error(CommonValidationException.InValidPasswordException)), login("0501234567", "12345"))
        assertEquals(listOf(DataState.Error(ValidationException.InValidDeviceIdException)), login("a@b.com", deviceId = ""))
        assertEquals(emptyList<String>(), calls)
        assertEquals(listOf(DataState.Success("sent")), login("a@b.com"))
        assertEquals(listOf("login"), calls)
    }

    @Test
    fun contactUsNeedsNamesPhoneAndEmail() {
        val useCase = SendContactUsUseCase(repository<CommonRepository>())
        fun send(first: String, last: String, phone: String, email: String) =
            runBlocking { useCase("inquiry", email, first, last, phone, "topic").toList() }
        assertEquals(listOf(DataState.Error(ContactUsValidationException.InValidFirstNameException)), send("", "Smith", "05", "a@b.com"))
        // A one-letter last name is refused just as an empty first name is.
        assertEquals(listOf(DataState.Error(ContactUsValidationException.InValidLastNameException)), send("Anna", "S", "05", "a@b.com"))
        assertEquals(listOf(DataState.Error(CommonValidationException.InValidPhoneException)), send("Anna", "Smith", " ", "a@b.com"))
        assertEquals(listOf(DataState.Error(CommonValidationException.InValidEmailAddressException)), send("Anna", "Smith", "05", "anna"))
        assertEquals(emptyList<String>(), calls)
        assertEquals(listOf(DataState.Success("sent")), send("Anna", "Smith", "05", "a@b.com"))
    }

    @Test
    fun returnOrderNeedsReasonImageLocationAndTerms() {
        val useCase = ReturnOrderUseCase(repository<OrderRepository>())
        fun send(reason: String, image: String, lat: Double, terms: Boolean) =
            runBlocking { useCase("1", "[]", image, reason, terms, "street", lat, 46.7).toList() }
        assertEquals(listOf(DataState.Error(ValidationException.InValidCommentException)), send("", "/img.png", 24.7, true))
        assertEquals(listOf(DataState.Error(ValidationException.InValidImageException)), send("broken", "", 24.7, true))
        // A latitude of 0.0 counts as no location, even with a longitude of 46.7.
        assertEquals(listOf(DataState.Error(ValidationException.InValidLocationException)), send("broken", "/img.png", 0.0, true))
        assertEquals(listOf(DataState.Error(ValidationException.InValidTermsException)), send("broken", "/img.png", 24.7, false))
        assertEquals(emptyList<String>(), calls)
        assertEquals(listOf(DataState.Success("sent")), send("broken", "/img.png", 24.7, true))
        assertEquals(listOf("returnOrder"), calls)
    }
}
