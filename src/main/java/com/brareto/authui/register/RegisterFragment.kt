/*
 * Registration screen that gathers the form, profile image, gender, map location and city choice
 * and sends them all to the view model in one register call. Two view-model flows drive the UI:
 * the city list fills the spinner whose position selects the city id, and the register result
 * either opens activation with the typed phone number or shows a toast for the validation error.
 * Cities are requested in onCreate, once per fragment instance, while listeners and the register
 * collector are set up in onCreateView on each new view.
 */
package com.brareto.authui.register

import android.graphics.Paint
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.authui.databinding.FragmentRegisterBinding
import com.brareto.coredomain.exceptions.CommonValidationException
import com.brareto.coredomain.exceptions.RegisterValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.date.pickDateWithMax
import com.brareto.coreui.util.file.FileUtils
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.navigation.R
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment<FragmentRegisterBinding>(FragmentRegisterBinding::inflate) {

    /**
     * Scoped to this fragment, so the view model and its flows outlive view recreation but not the
     * fragment.
     */
    internal val viewModel by viewModels<RegisterViewModel>()

    /**
     * Kept in step with citiesNamesList: the name at a spinner position and the id at the same
     * index belong to the same city.
     */
    internal val citiesIdsList: MutableList<String> = mutableListOf()
    internal val citiesNamesList: MutableList<String> = mutableListOf()
    /**
     * Storage path from saveFileInStorage; stays null until an image is picked and is sent as null
     * in that case.
     */
    private var image: String? = null
    private var gender: String = "male"
    /**
     * Empty until a location result arrives, then the text of a double, e.g. 30.5 becomes "30.5".
     */
    private var lat = ""
    private var lng = ""
    /**
     * Stays empty until the spinner callback reports a position.
     */
    internal var cityId = ""

    override fun onCreateView() {
        handleClicks()
        handleGender()
        listenToSelectedLocation()
        registerObserver()
        // OR keeps the view's existing paint flags and only adds the underline.
        binding.tvTermsText.paintFlags = binding.tvTermsText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The collector is launched before the request so the city result has a collector waiting.
        citiesObserver()
        getCities()
    }

    private fun handleClicks() {
        // Going back leaves registration for the previous screen.
        binding.tvRegister.setOnClickListener { findNavController().popBackStack() }
        binding.btnRegister.setOnClickListener { register() }
        binding.tvLocation.setOnClickListener { findNavController().navigate(R.id.action_global_locationFragment) }
        binding.ivUploadImg.setOnClickListener { selectImage() }
        // The picked date is written as text into tvBirthday, and register reads that text back
        // unchanged.
        binding.tvBirthday.setOnClickListener { pickDateWithMax { binding.tvBirthday.text = it } }
        binding.tvTerms.setOnClickListener { mNavigation.navigate(R.id.action_global_termsFragment2) }
        binding.tvTermsText.setOnClickListener { mNavigation.navigate(R.id.action_global_termsFragment2) }
    }

    //region Gender
    private fun handleGender() {
        // Assigning gender after toggling the other button matters: tapping male sets rbFemale
        // false, whose listener sets gender to "female", and only then does this line set it back
        // to "male".
        binding.rbMale.setOnCheckedChangeListener { _, isChecked ->
            binding.rbFemale.isChecked = !isChecked
            gender = "male"
        }
        binding.rbFemale.setOnCheckedChangeListener { _, isChecked ->
            binding.rbMale.isChecked = !isChecked
            gender = "female"
        }
    }

    //endregion
    private fun listenToSelectedLocation() {
        // Keys must match the location screen's result; getDouble yields 0.0 for a missing key, so
        // lat and lng become "0.0".
        setFragmentResultListener("location") { _, bundle ->
            binding.tvLocation.text = bundle.getString("address")
            lat = bundle.getDouble("lat").toString()
            lng = bundle.getDouble("lng").toString()
        }
    }

    private fun selectImage() {
        // The picker returns a URI that is copied into storage, and the saved path is both stored
        // and shown.
        TedImagePicker.with(requireContext()).start {
            image = FileUtils(requireActivity()).saveFileInStorage(it)
            binding.ivUploadImg.loadImageFromUrl(image)
        }
    }

    private fun register() {
        // The fields are passed raw in the view model's parameter order; validation happens there
        // and comes back as exceptions on registerResponse.
        viewModel.register(
            image,
            binding.etUserName.fetchText(),
            binding.etPhone.fetchText(),
            binding.etEmail.fetchText(),
            binding.tvBirthday.text.toString(),
            cityId,
            binding.tvLocation.text.toString(),
            lat,
            lng,
            gender,
            binding.etPassword.fetchText(),
            binding.etConfirmPassword.fetchText(),
            binding.cbTerms.isChecked
        )
    }

    private fun getCities() {
        viewModel.allCities()
    }

    private fun citiesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.citiesResponse.collect {
                // City load errors are ignored here, so on failure the spinner is not filled and
                // cityId stays empty.
                it.applyCommonSideEffects(
                    this@RegisterFragment,
                    onSuccess = { mResponse ->
                        mResponse.data!!.forEach { city ->
                            citiesIdsList.add(city.cityId!!)
                            // The !! operators throw if the response has no data or a city lacks
                            // an id or name.
                            citiesNamesList.add(city.cityName!!)
                        }
                        SpinnerUtil.setSpinnerAdapter(
                            requireActivity(),
                            binding.spCity,
                            citiesNamesList,
                            null
                        ) { pos ->
                            cityId = citiesIdsList[pos]
                        }
                    },
                    onError = {}
                )
            }
        }
    }

    private fun registerObserver() {
        // Bound to the view lifecycle so this collector ends when the view is destroyed and a
        // fresh one starts with each new view.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // After success or error the state is set back to Idle, so a restarted collector does
            // not navigate or toast again for the same result; the phone passed to activation is
            // read from the field when the success arrives.
            viewModel.registerResponse.collect {
                // Errors are mapped to messages below. An exception type not listed shows no
                // message.
                it.applyCommonSideEffects(
                    this@RegisterFragment,
                    onSuccess = { mResponse ->
                        mNavigation.navigate(
                            R.id.action_global_activationFragment, bundleOf(
                                "fromWhere" to "register",
                                "phoneNo" to binding.etPhone.fetchText()
                            )
                        )
                        viewModel._registerResponse.value = DataState.Idle
                    },
                    onError = {
                        when (it) {
                            is RegisterValidationException.InValidUserImageException -> requireContext().showToast(
                                getString(com.brareto.coreui.R.string.error_invalid_image)
                            )
                            is CommonValidationException.InValidNameException -> requireContext().showToast(
                                getString(com.brareto.coreui.R.string.error_invalid_name)
                            )
                            is CommonValidationException.InValidPhoneException -> requireContext().showToast(
                                getString(com.brareto.coreui.R.string.error_invalid_phone)
                            )
                            is CommonValidationException.InValidEmailAddressException -> requireContext().showToast(
                                getString(com.brareto.coreui.R.string.error_invalid_email)
                            )
                            is RegisterValidationException.InValidAddressException -> requireContext().showToast(
                                getString(com.brareto.coreui.R.string.error_invalid_address)
                            )
                            is CommonValidationException.InValidPasswordException -> requireContext().showToast(
                                getString(com.brareto.coreui.R.string.error_invalid_password)
                            )
                            is CommonValidationException.InValidConfirmationPasswordException -> requireContext().showToast(
                                getString(com.brareto.coreui.R.string.error_invalid_confirmation_password)
                            )
                            is RegisterValidationException.InValidPoliceAgreementException -> requireContext().showToast(
                                getString(com.brareto.coreui.R.string.must_accept_terms)
                            )

                        }
                        viewModel._registerResponse.value = DataState.Idle
                    },
                    showLoading = true
                )
            }
        }

    }

}
