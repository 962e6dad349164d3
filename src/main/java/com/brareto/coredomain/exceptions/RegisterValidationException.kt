/*
 * Singleton errors for an invalid user image, address or agreement, each an object extending
 * ValidationException.
 */
package com.brareto.coredomain.exceptions

sealed class RegisterValidationException : Exception(){
    object InValidUserImageException : ValidationException()
    object InValidAddressException : ValidationException()
    object InValidPoliceAgreementException : ValidationException()
}
