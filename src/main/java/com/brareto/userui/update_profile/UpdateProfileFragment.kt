/*
 * Lets the user edit their profile: the form is filled from a User passed in the fragment
 * arguments, and the update button sends all fields in one updateProfile call on the view model.
 * Cities are requested once in onCreate. When they arrive they fill a spinner whose positions map
 * to a parallel list of ids. The chosen city id, the gender from the radio buttons and the lat/lng
 * from the "location" fragment result are kept in fields until edit reads them. Errors from the
 * update come back as DataState.Error and are shown as toasts chosen by exception type; a
 * successful update persists the returned user.
 */
package com.brareto.userui.update_profile

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.User
import com.brareto.commondomain.model.city.City
import com.brareto.coredomain.exceptions.CommonValidationException
import com.brareto.coredomain.exceptions.RegisterValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.date.pickDateWithMax
import com.brareto.coreui.util.file.FileUtils
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.userui.databinding.FragmentUpdateProfileBinding
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class UpdateProfileFragment :
    Hilt_UpdateProfileFragment<FragmentUpdateProfileBinding>(FragmentUpdateProfileBinding::inflate) {
    /**
     * Set by receiveData on every onCreateView; reading it earlier throws, so onCreateView checks
     * isInitialized first.
     */
    lateinit var user: User
    private val viewModel: UpdateUserProfileViewModel by viewModels()
    /**
     * Filled in step with citiesNamesList, so a spinner position indexes both lists and gives the
     * name shown and the id sent.
     */
    val citiesIdsList: MutableList<String> = mutableListOf()
    val citiesNamesList: MutableList<String> = mutableListOf()
    /**
     * Stays null until an image is picked; edit passes it as is, so null means no new image is
     * sent.
     */
    private var profileImage: String? = null
    /**
     * Kept as the raw string sent to the server; the radio listeners overwrite it.
     */
    private var gender: String = "male"

    /**
     * Empty until setProfileData seeds it or the spinner reports a selection.
     */
    var cityId = ""
    /**
     * Stored as strings because edit sends them that way; empty means no coordinates known.
     */
    private var lat: String = ""
    private var lng: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called from onCreate rather than onCreateView, so cities are requested and collected
        // once per fragment instance, not on every view recreation.
        getCities()
        citiesObserver()
        listenToSelectedLocation()
    }

    override fun onCreateView() {
        // The binding is kept while the fragment lives, so the form is filled from the stored user
        // only for the first view; a view made again keeps what the user changed.
        val firstView = !::user.isInitialized
        // Must run before setProfileData, which reads user.
        receiveData()
        setUI()
        handleClicks()
        handleGender()
        if (firstView) setProfileData()
        // Registered per view because it collects in the view lifecycle scope, so each new view
        // gets a fresh collector and the old one stops with its view.
        editObserver()
    }

    private fun setUI() {
        binding.toolbar.tvToolbarTitle.text = getString(R.string.update_profile)
    }

    /**
     * Accepts the user either as a Serializable or as a JSON string under the same "user" key; if
     * neither is present, the !! throws.
     */
    private fun receiveData() {
        user =
            arguments?.getSerializable("user") as? User ?: Gson().fromJson(
                arguments?.getString("user")!!,
                User::class.java
            )
    }

    private fun handleClicks() {
        binding.toolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnUpdate.setOnClickListener { edit() }
        binding.tvLocation.setOnClickListener {
            findNavController().navigate(com.brareto.navigation.R.id.action_global_locationFragment)
        }

        binding.ivUploadImg.setOnClickListener {
            pickProfileImage()
        }

        binding.btnChangePassword.setOnClickListener {
            mNavigation.navigate(
                com.brareto.navigation.R.id.action_global_changePasswordFragment
            )
        }

        binding.tvBirthday.setOnClickListener {
            pickDateWithMax {
                binding.tvBirthday.text = it
            }

        }
    }


    /**
     * The two buttons clear each other. Each listener sets gender after toggling the other button,
     * so the tapped button's value wins. Tapping Female unchecks Male, whose listener writes
     * "male", and then "female" is written last.
     */
    private fun handleGender() {
        binding.rbMale.setOnCheckedChangeListener { _, isChecked ->
            binding.rbFemale.isChecked = !isChecked
            gender = "male"
        }
        binding.rbFemale.setOnCheckedChangeListener { _, isChecked ->
            binding.rbMale.isChecked = !isChecked
            gender = "female"
        }
    }

    private fun listenToSelectedLocation() {
        // The location screen returns the picked place under "location". getDouble yields 0.0 for
        // a missing key, so lat and lng would then become "0.0".
        setFragmentResultListener("location") { _, bundle ->
            binding.tvLocation.text = bundle.getString("address")
            lat = bundle.getDouble("lat").toString()
            lng = bundle.getDouble("lng").toString()
        }
    }

    /**
     * Writes the user as JSON and replaces the token only when the response carries one, so an
     * update without a token keeps the stored one.
     */
    fun saveUserData(userData: User) {
        lifecycleScope.launchWhenCreated {
            val json: String = userData.toJson()
            preferenceRepository.setUserData(json)
            userData.token?.let { preferenceRepository.setToken(it) }
        }
    }

    private fun pickProfileImage() {
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .buttonTextColor(R.color.black)
            .buttonText(getString(R.string.select))
            .errorListener { message -> Log.d("ted", "message: $message") }
            .start { uri ->
                profileImage = FileUtils(requireContext()).saveFileInStorage(uri)
                Glide.with(requireContext()).load(uri).into(binding.ivUploadImg)
            }
    }



    /**
     * Sends the form as it stands; checks on the values are reported back through
     * updateProfileResponse, not returned here.
     */
    private fun edit() {
        viewModel.updateProfile(
            userName = binding.etUserName.fetchText(),
            phoneNo = binding.etPhone.fetchText(),
            email = binding.etEmail.fetchText(),
            cityId = cityId,
            latitude = lat,
            longitude = lng,
            address = binding.tvLocation.text.toString(),
            image = profileImage,
            gender = gender,
            birthday = binding.tvBirthday.text.toString()
        )
    }



    private fun getCities() {
        viewModel.getCities()
    }


    /**
     * Each validation error gets its own toast. Anything else is passed to the shared side-effect
     * handler.
     */
    private fun editObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.updateProfileResponse.collect { remoteModel ->
                if (remoteModel is DataState.Error) {
                    when (remoteModel.throwable) {
                        is CommonValidationException.InValidNameException -> {
                            requireContext().showToast(getString(R.string.error_invalid_name))
                            // Returning here skips the applyCommonSideEffects call below, so an
                            // error is handled only once.
                            return@collect
                        }

                        is CommonValidationException.InValidPhoneException -> {
                            requireContext().showToast(getString(R.string.error_invalid_phone))
                            return@collect
                        }

                        is CommonValidationException.InValidEmailAddressException -> {
                            requireContext().showToast(getString(R.string.error_invalid_email))
                            return@collect
                        }

                        is RegisterValidationException.InValidAddressException -> {
                            requireContext().showToast(getString(R.string.error_invalid_address))
                            return@collect
                        }

                        is CommonValidationException.InValidPasswordException -> {
                            requireContext().showToast(getString(R.string.error_invalid_password))
                            return@collect
                        }

                        is CommonValidationException.InValidConfirmationPasswordException -> {
                            requireContext().showToast(getString(R.string.error_invalid_confirmation_password))
                            return@collect
                        }

                        else -> {
                            remoteModel.applyCommonSideEffects(this@UpdateProfileFragment)
                            return@collect
                        }
                    }
                }

                // Reached for any non-error state. The success toast is enabled, and onSuccess
                // persists the user returned by the server.
                remoteModel.applyCommonSideEffects(
                    this@UpdateProfileFragment, showSuccessToast = true, onSuccess = { data ->
                        data.data?.let {
                            saveUserData(it)
                        }
                            lifecycleScope.launchWhenCreated {
                                data.data?.let {
                                    preferenceRepository.setUserData(it.toJson())
                                }
                            }


                    }
                )

            }
        }
    }

    /**
     * Collected in the fragment's own scope and only while it is at least STARTED. Onstart comes
     * after onCreateView, so user is already set when this reads user.cityId.
     */
    private fun citiesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.cityResponse.collect { remoteModel ->
                remoteModel.applyCommonSideEffects(this@UpdateProfileFragment,
                    onSuccess = { data ->
                        val cityList = data.data!!
                        for (city: City in cityList) {
                            // Each city needs both an id and a name; a null in either throws here.
                            citiesIdsList.add(city.cityId!!)
                            citiesNamesList.add(city.cityName!!)
                        }
                        SpinnerUtil.setSpinnerAdapter(requireActivity(),
                            binding.spCity,
                            citiesNamesList,
                            null,
                            getSeleected = { index ->
                                cityId = citiesIdsList[index]

                            })

                        binding.spCity.setSelection(
                            citiesIdsList.indexOf(
                                user.cityId
                            )
                        )

                    })


            }
        }
    }

    /**
     * Runs only for the first view. Every field comes from the stored user, including the image,
     * which pickProfileImage later replaces in the same view.
     */
    private fun setProfileData() {
        Glide.with(requireContext()).load(user.image).into(binding.ivUploadImg)
        binding.etUserName.setText(user.userName)
        binding.etPhone.setText(user.phoneNo)
        binding.etEmail.setText(user.email)
        binding.tvBirthday.setText(user.birthday)
        (if (user.gender == "female") binding.rbFemale else binding.rbMale).isChecked = true
        // Seeded from the stored user, so an update sent without touching the spinner keeps the
        // current city. Unset values stay empty rather than becoming "null".
        cityId = user.cityId.orEmpty()
        binding.tvLocation.setText(user.address)
        // lat and lng start from the stored user; a location picked on the map replaces them.
        lat = user.latitude?.toString().orEmpty()
        lng = user.longitude?.toString().orEmpty()
    }

}
