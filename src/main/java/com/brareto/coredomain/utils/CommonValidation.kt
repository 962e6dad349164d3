/*
 * Null inputs fail every check that accepts them.
 */
package com.brareto.coredomain.utils

/**
 * The input rules the use cases check before a request is sent.
 */
object CommonValidation {
    private val EMAIL = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

    fun isValidPhone(phone: String?) = !phone.isNullOrBlank()

    /**
     * Trimmed length counts: " ab " trims to 2 and fails.
     */
    fun isValidName(name: String?) = (name?.trim()?.length ?: 0) >= 3

    fun isValidPassword(password: String) = password.length >= 6

    fun isValidEmailAddress(email: String?) = email != null && EMAIL.matches(email.trim())

    fun isValidConfirmPassword(confirmPassword: String, password: String) = confirmPassword == password

    fun isValidConfirmationCode(code: String) = code.isNotBlank()

    fun isValidDeviceId(deviceId: String) = deviceId.isNotEmpty()
}
