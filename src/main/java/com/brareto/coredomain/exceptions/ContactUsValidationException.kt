/*
 * Closed set of singleton errors for an invalid inquiry, first name, last name or subject.
 */
package com.brareto.coredomain.exceptions

sealed class ContactUsValidationException : Exception(){
    object InValidInquiryException : ContactUsValidationException()
    object InValidFirstNameException : ContactUsValidationException()
    object InValidLastNameException : ContactUsValidationException()
    object InValidSubjectException : ContactUsValidationException()
}
