/*
 * Singleton errors for an invalid name, phone, password, email or password confirmation, each
 * nested here as an object extending ValidationException.
 */
package com.brareto.coredomain.exceptions

sealed class CommonValidationException : Exception(){
    object InValidNameException : ValidationException()
    object InValidPhoneException : ValidationException()
    object InValidPasswordException : ValidationException()
    object InValidEmailAddressException : ValidationException()
    object InValidConfirmationPasswordException : ValidationException()
}
