/*
 * A form screen for adding an occasion, made of a date from a date picker, either an occasion kind
 * picked from a spinner or a free-text custom name, and an optional single image. onCreateView
 * wires the listeners and starts three collectors. One parses the stored user JSON into the
 * header, one fills the spinner from the view model's occasions response, and one leaves the
 * screen when the add response succeeds. The spinner's selection writes occasionId, and
 * addOccasion reads it together with the checkbox state to choose what is sent. Both the checkbox
 * listener and the text watcher toggle whether the confirm button is clickable.
 */
package com.brareto.postui.add_occasion

import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.Occasions
import com.brareto.commondomain.model.User
import com.brareto.commonui.AttachmentModel
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.file.FileUtils
import com.brareto.coreui.util.spinner.CustomSpinnerAdapter
import com.brareto.postui.add_post.adapter.AddPostImagesVideosAdapter
import com.brareto.postui.databinding.FragmentAddOccasionBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import gun0912.tedimagepicker.builder.type.MediaType
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class AddOccasionFragment :
    Hilt_AddOccasionFragment<FragmentAddOccasionBinding>(FragmentAddOccasionBinding::inflate){
    private val viewModel by viewModels<AddOccasionViewModel>()
    private lateinit var user: User
    /**
     * Storage path of the most recently saved picked image, or null before any pick.
     */
    private var image : String? = null
    private val addPostImagesVideosAdapter by lazy { AddPostImagesVideosAdapter(requireActivity()) }
    /**
     * These three lists are filled in the same order, so one spinner position indexes a matching
     * id, name and image.
     */
    private var occasionsNames = arrayListOf<String>()
    private var occasionsIds = arrayListOf<String>()
    private var occasionsImages = arrayListOf<String>()
    /**
     * Stays empty until the spinner reports a selection, and is sent as is whenever the custom
     * checkbox is unchecked.
     */
    private var occasionId = ""

    override fun onCreateView() {
        setUI()
        handleClicks()
        initRecycler()
        handleCustomOccasionRadioBtn()
        anotherOccasionTextListener()
        getUserData()
        occasionsObserver()
        addOccasionObserver()
        // Sets the earliest pickable date to one second before now, which blocks past days.
        binding.datePicker.minDate = System.currentTimeMillis() - 1000
    }

    private fun setUI(){
        binding.toolbar.init(getString(com.brareto.coreui.R.string.add_occasion))
    }

    private fun handleClicks() {
        binding.tvBillImage.setOnClickListener { pickImage() }
        binding.btnConfirm.setOnClickListener { addOccasion() }
    }
    private fun getUserData() {
        // Takes only the first stored value and parses it with Gson. addDataToView runs after the
        // assignment, so the lateinit user is set before it is read.
        lifecycleScope.launchWhenStarted {
            val userData = preferenceRepository.getUserData().first()
            user = Gson().fromJson(userData, User::class.java)
            addDataToView()
        }
    }
    private fun addDataToView(){
        binding.tvName.text = user.userName
        binding.ivUser.loadImageFromUrl(user.image)
    }



    private fun initRecycler(){
        binding.rvImages.adapter = addPostImagesVideosAdapter
    }
    private fun handleCustomOccasionRadioBtn(){
        // When checked, the spinner is hidden and confirm is dimmed to 0.5 and made unclickable
        // while the custom text is empty. When unchecked, the spinner returns and confirm is
        // enabled whatever the text holds.
        binding.cbCustomOccasion.setOnCheckedChangeListener { _, b ->
            if (b){
                binding.liSpOccasionType.toGone()
                binding.etAnotherOccasion.toVisible()
                if (binding.etAnotherOccasion.fetchText().isEmpty()){
                    binding.btnConfirm.isClickable = false
                    binding.btnConfirm.alpha = 0.5f
                }else{
                    binding.btnConfirm.isClickable = true
                    binding.btnConfirm.alpha = 1f
                }
            }else{
                binding.liSpOccasionType.toVisible()
                binding.etAnotherOccasion.toGone()
                binding.btnConfirm.isClickable = true
                binding.btnConfirm.alpha = 1f
            }
        }
    }
    private fun anotherOccasionTextListener(){
        binding.etAnotherOccasion.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Repeats the checkbox rule on every edit, so the button follows typing. Clearing the
            // field while checked disables confirm again.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (binding.cbCustomOccasion.isChecked){
                    if (p0.isNullOrEmpty()){
                        binding.btnConfirm.isClickable = false
                        binding.btnConfirm.alpha = 0.5f
                    }else{
                        binding.btnConfirm.isClickable = true
                        binding.btnConfirm.alpha = 1f
                    }
                }else{
                    binding.btnConfirm.isClickable = true
                    binding.btnConfirm.alpha = 1f
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
    }
    private fun pickImage(){
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .mediaType(MediaType.IMAGE)
            .buttonTextColor(com.brareto.coreui.R.color.black)
            .buttonText(getString(com.brareto.coreui.R.string.select))
            .errorListener { message ->
                Log.d("ted", "message: " + message)
            }
            .startMultiImage { list: List<Uri> ->
                for(uri in list){
                    // The file is copied to storage and the adapter is cleared before each insert,
                    // so only the last image of a multi-pick remains as the one attachment. For
                    // example, picking three images leaves only the third.
                    image = FileUtils(requireContext()).saveFileInStorage(uri)
                    addPostImagesVideosAdapter.deleteAll()
                    addPostImagesVideosAdapter.insertItem(AttachmentModel("image", image))
                    binding.tvBillImage.text = getString(com.brareto.coreui.R.string.image_attached)
                }
            }
    }
    private fun addOccasion(){
        val day = binding.datePicker.dayOfMonth
        // DatePicker months are zero-based, so 1 is added.
        val month = binding.datePicker.month +1
        val year = binding.datePicker.year

        // Single-digit values get a leading zero. For example, day 5 and picker month 2 give
        // "05-03-" followed by the year.
        val dayString = if (day.toString().length == 1) "0$day" else day.toString()
        val monthString = if (month.toString().length == 1) "0$month" else month.toString()

        val date = "$dayString-$monthString-$year"
        // Exactly one of the occasion id and the custom name is non-null, chosen by the checkbox.
        // The image is the first attachment's value, or null when there are none.
        viewModel.addOccasion(date,
            if (binding.cbCustomOccasion.isChecked) null else occasionId,
            if (binding.cbCustomOccasion.isChecked) binding.etAnotherOccasion.fetchText() else null,
            if (addPostImagesVideosAdapter._attachmentsList.size > 0) addPostImagesVideosAdapter._attachmentsList[0].value else null
        )
    }


    private fun occasionsObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // Runs while the view lifecycle is at least started, and hands each successful
            // response's data to the spinner setup.
            viewModel.occasionsResponse.collect { response ->
                response.applyCommonSideEffects(this@AddOccasionFragment) {
                    setOccasionsSpinner(it.data)
                }
            }
        }
    }

    private fun addOccasionObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.addOccasionResponse.collect { response ->
                response.applyCommonSideEffects(this@AddOccasionFragment, showSuccessToast = true) {
                        // Only a key of "success" navigates back. Any other key keeps the form
                        // open.
                        if (it.key == "success"){
                            mNavigation.popBackStack()
                        }
                }
            }
        }
    }
    /**
     * Needs non-null data, and each item needs non-null id, name and uploads, or the !! operators
     * throw a NullPointerException. The selection listener is set before the adapter, and each
     * selected position maps straight to an id.
     */
    fun setOccasionsSpinner(data: List<Occasions>?){
        for (item in data!!) {
            occasionsIds.add(item.kindOccasionId!!)
            occasionsNames.add(item.name!!)
            occasionsImages.add(item.uploads!!)
        }
        binding.spOccasion.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                occasionId = occasionsIds[position]
            }
            override fun onNothingSelected(adapterView: AdapterView<*>) {
            }
        }
        // The names and images are passed in the same order as occasionsIds, so adapter positions
        // line up with the ids.
        val adapter = CustomSpinnerAdapter(requireActivity(), occasionsImages, occasionsNames, null)
        binding.spOccasion.adapter = adapter
    }

}
