/*
 * Checks the contact form fields in a fixed order (first name, last name, phone, then email) and
 * emits a single DataState.Error for the first one that fails, which ends the flow. Only when all
 * four checks pass is the repository's sendContact flow collected and its values re-emitted. The
 * inquiry and topic fields are passed through without any check.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.exceptions.CommonValidationException
import com.brareto.coredomain.exceptions.ContactUsValidationException
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class SendContactUsUseCase @Inject constructor(
    val commonRepository: CommonRepository
){
    suspend operator fun invoke(
        inquiry :String,
        email :String,
        firstName :String,
        lastName :String,
        phoneNo :String,
        topic :String

    )= flow {
        if (!CommonValidation.isValidName(firstName)) {
            emit(DataState.Error(ContactUsValidationException.InValidFirstNameException))
            // Returning from the flow builder here skips the later checks and the send, so a
            // collector sees exactly one error.
            return@flow
        }
        if (!CommonValidation.isValidName(lastName)) {
            emit(DataState.Error(ContactUsValidationException.InValidLastNameException))
            return@flow
        }

        if (!CommonValidation.isValidPhone(phoneNo)) {
            emit(DataState.Error(CommonValidationException.InValidPhoneException))
            return@flow
        }

        if (!CommonValidation.isValidEmailAddress(email)) {
            emit(DataState.Error(CommonValidationException.InValidEmailAddressException))
            return@flow
        }
        // All six arguments are Strings, so their order must match the parameters of sendContact.
        emitAll(commonRepository.sendContact(inquiry, email, firstName, lastName, phoneNo, topic))
    }
}
