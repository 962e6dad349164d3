/*
 * Loads contact settings when created and sends contact-us submissions, publishing each use case's
 * DataState emissions into a StateFlow that starts at DataState.Idle. Screens read
 * contactDataResponse and sendContactResponse. contactUs may be called any number of times, and
 * each call collects a fresh flow.
 */
package com.brareto.commonui.contact_us

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.SettingResponse
import com.brareto.commondomain.usecase.ContactUsUseCase
import com.brareto.commondomain.usecase.SendContactUsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class ContactUsViewModel @Inject constructor(
  private val contactUsUseCase: ContactUsUseCase,
  private val sendContactUsUseCase: SendContactUsUseCase
) : ViewModel() {

  private val _contactDataResponse =
    MutableStateFlow<DataState<BaseResponse<SettingResponse>>>(DataState.Idle)
  private val _sendContactResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)

  /**
   * Starts the fetch at construction, so the settings state leaves Idle without the screen asking
   * for it.
   */
  init {
    getContactData()
  }

  val contactDataResponse: MutableStateFlow<DataState<BaseResponse<SettingResponse>>> get() = _contactDataResponse

  val sendContactResponse: MutableStateFlow<DataState<BaseResponse<*>>> get() = _sendContactResponse

  private fun getContactData() {
    viewModelScope.launch {
      val flow = contactUsUseCase()
      flow.collect { state -> _contactDataResponse.value = state }
    }
  }

  fun contactUs(
    inquiryId: String,
    email: String,
    firstName: String,
    lastName: String,
    phoneNo: String,
    topicId: String
  ) {
    viewModelScope.launch {
      val flow = sendContactUsUseCase(
        inquiryId,
        email,
        firstName,
        lastName,
        phoneNo,
        topicId
      )
      // Each call launches its own collector. If two submissions overlap, both write here and the
      // flow holds whichever state was emitted last.
      flow.collect { state -> _sendContactResponse.value = state }
    }
  }
}
