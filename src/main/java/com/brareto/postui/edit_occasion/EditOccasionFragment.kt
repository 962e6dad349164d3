/*
 * Lets the user edit an existing occasion. It reads the occasion from the fragment arguments,
 * fills the form once the stored user is loaded, and lets the user keep a listed kind from the
 * spinner or switch to a custom name. The user can also replace the image. On confirm it sends the
 * edit through the view model. The fields `occasion`, `user` and `occasionId`, together with the
 * three parallel spinner lists, are shared between the setup steps, the listeners and
 * `editOccasion`. The coroutine blocks read `occasion`, so `receiveData` has to set it before they
 * run. The fragment pops itself off the back stack only when the edit response key is "success".
 */
package com.brareto.postui.edit_occasion

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.AdapterView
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
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import java.util.Calendar

@AndroidEntryPoint
class EditOccasionFragment :
    Hilt_EditOccasionFragment<FragmentAddOccasionBinding>(FragmentAddOccasionBinding::inflate) {
    private val viewModel: EditOccasionViewModel by viewModels()
    private lateinit var occasion: Occasions
    private lateinit var user: User
    private var image: String? = null
    private val addPostImagesVideosAdapter: AddPostImagesVideosAdapter by lazy {
        AddPostImagesVideosAdapter(requireActivity())
    }

    override fun onCreateView() {
        // Starts new picks from the current moment. `addDataToView` later moves this limit so the
        // stored date can still be shown.
        binding.datePicker.minDate = System.currentTimeMillis() - 1000

        setUI()
        // Has to run before the collectors launched below resume, because `addDataToView` and
        // `setOccasionsSpinner` both read `occasion`.
        receiveData()
        initRecycler()
        handleClicks()
        handleCustomOccasionRadioBtn()
        anotherOccasionTextListener()
        getUserData()
        occasionsObserver()
        addOccasionObserver()

    }

    private fun setUI() {
        binding.toolbar.init(getString(com.brareto.coreui.R.string.edit_occasion))

    }

    private fun receiveData() {
        // The "occasion" argument must hold an `Occasions` object as JSON; if the key is missing,
        // the `!!` throws.
        val occasionStr = requireArguments().getString("occasion")!!

        occasion = Gson().fromJson(occasionStr, Occasions::class.java)
    }

    private fun handleClicks() {
        binding.tvBillImage.setOnClickListener {
            pickImage()
        }
        binding.btnConfirm.setOnClickListener {
            editOccasion()
        }
    }

    private fun getUserData() {
        // `first()` takes only the currently stored user value, so later changes to that
        // preference are not applied to the view.
        lifecycleScope.launchWhenStarted {
            user = Gson().fromJson(
                preferenceRepository.getUserData().first(),
                User::class.java
            )

            addDataToView()
        }
    }

    private fun addDataToView() {
        binding.tvName.text = user.userName
        binding.ivUser.loadImageFromUrl(user.image)
        // Puts the occasion's existing upload first in the adapter, because `editOccasion` reads
        // the attachment at index 0.
        addPostImagesVideosAdapter.insertItem(
            AttachmentModel(
                "image",
                occasion.uploads
            )
        )
        binding.btnConfirm.text = getString(com.brareto.coreui.R.string.edit)

        val dateInMillis: Long
        // The stored date is in day-month-year order
        val splitArrayDate = occasion.date!!.split("-")

        val day: Int = splitArrayDate[0].toInt()
        val month: Int = splitArrayDate[1].toInt() - 1
        val year: Int = splitArrayDate[2].toInt()

        val cal = Calendar.getInstance()
        cal[Calendar.YEAR] = year
        cal[Calendar.MONTH] = month
        cal[Calendar.DAY_OF_MONTH] = day
        dateInMillis = cal.timeInMillis

        // Lowers the minimum to the stored date first, so `updateDate` is not clamped to the
        // minimum when the occasion lies in the past.
        binding.datePicker.minDate = dateInMillis

        binding.datePicker.updateDate(year, month, day)

        // Restore the now-based limit, but never above the stored date, so the shown date is
        // kept and only new picks are bounded.
        binding.datePicker.minDate = minOf(dateInMillis, System.currentTimeMillis() - 1000)

    }

    private fun initRecycler() {
        binding.rvImages.adapter = addPostImagesVideosAdapter
    }

    private fun handleCustomOccasionRadioBtn() {
        // In custom mode the confirm button stays disabled and dimmed until the custom name field
        // has text. Leaving custom mode enables it again whatever the field holds.
        binding.cbCustomOccasion.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.liSpOccasionType.toGone()
                binding.etAnotherOccasion.toVisible()

                if (binding.etAnotherOccasion.fetchText().isEmpty()) {
                    binding.btnConfirm.isClickable = false
                    binding.btnConfirm.alpha = 0.5f
                } else {

                    binding.btnConfirm.isClickable = true
                    binding.btnConfirm.alpha = 1f
                }

            } else {
                binding.liSpOccasionType.toVisible()
                binding.etAnotherOccasion.toGone()
                binding.btnConfirm.isClickable = true
                binding.btnConfirm.alpha = 1f

            }
        }
    }

    private fun anotherOccasionTextListener() {
        binding.etAnotherOccasion.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every edit. It disables the button only while custom mode is checked and
                // the field is empty.
                if (binding.cbCustomOccasion.isChecked && s.isNullOrEmpty()) {
                    binding.btnConfirm.isClickable = false
                    binding.btnConfirm.alpha = 0.5f
                } else {
                    binding.btnConfirm.isClickable = true
                    binding.btnConfirm.alpha = 1f
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun pickImage() {

        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .mediaType(MediaType.IMAGE)
            .buttonTextColor(com.brareto.coreui.R.color.black)
            .buttonText(getString(com.brareto.coreui.R.string.select))
            .errorListener { message -> Log.d("ted", "message: $message") }
            .startMultiImage { uriList ->

                uriList.forEach {

                    image = FileUtils(requireContext()).saveFileInStorage(it)
                    addPostImagesVideosAdapter.deleteAll()
                    addPostImagesVideosAdapter.insertItem(
                        AttachmentModel(
                            "image",
                            image
                        )
                    )
                    binding.tvBillImage.text = getString(com.brareto.coreui.R.string.image_attached)
                }

            }

    }

    private fun editOccasion() {
        // Zero-pads the day, so 7 becomes "07". The month is padded the same way after adding one
        // to the zero-based picker value, so month 0 becomes "01". The result matches the
        // day-month-year split that `addDataToView` parses.
        val day = if (binding.datePicker.dayOfMonth.toString().length == 1) {
            "0" + binding.datePicker.dayOfMonth
        } else {
            binding.datePicker.dayOfMonth.toString()
        }
        val month = if ((binding.datePicker.month + 1).toString().length == 1) {
            "0" + (binding.datePicker.month + 1)
        } else {
            (binding.datePicker.month + 1).toString()
        }

        Log.i(TAG, "editOccasion: $month")
        Log.i(TAG, "editOccasion: ${binding.datePicker.month}")
        Log.i(TAG, "editOccasion: ${binding.datePicker.month}1")


        val date = "$day-$month-${binding.datePicker.year}"


        // This local holds the id of the occasion being edited. It shadows the field of the same
        // name, which holds the kind chosen in the spinner.
        val occasionId = occasion.occasionId!!

        // The kind id is sent only in spinner mode. It stays "" if no spinner selection has fired
        // yet.
        val newKindOccasionId = if (binding.cbCustomOccasion.isChecked) null else {
            this.occasionId
        }

        val customName: String? = if (binding.cbCustomOccasion.isChecked) {
            binding.etAnotherOccasion.fetchText()
        } else null

        // Sends the first attachment's value unless it contains "newbaseProject", in which case
        // the image is sent as null. If there are no attachments, the image is also null.
        val occasionImage: String? = if (addPostImagesVideosAdapter._attachmentsList.size > 0) {
            if (!addPostImagesVideosAdapter._attachmentsList[0].value!!.contains("newbaseProject"))
                addPostImagesVideosAdapter._attachmentsList[0].value!!
            else
                null
        } else
            null


        viewModel.addOccasion(
            occasionId, date,
            newKindOccasionId, customName, occasionImage

        )
    }

    /**
     * These three lists run in parallel: index i holds the id, name and image of the same kind. A
     * spinner position indexes all of them.
     */
    private val occasionsNames = mutableListOf<String>()
    private val occasionsIds = mutableListOf<String>()
    private val occasionsImages = mutableListOf<String>()


    private var occasionId = ""
    private fun occasionsObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // Each emission goes through `applyCommonSideEffects`, and the spinner is built only
            // inside the block passed to it.
            viewModel.occasionsResponse.collect() {
                it.applyCommonSideEffects(this@EditOccasionFragment) {

                    setOccasionsSpinner(it.data)

                }
            }
        }
    }

    private fun addOccasionObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.addOccasionResponse.collect() {
                it.applyCommonSideEffects(
                    this@EditOccasionFragment,
                    showErrorToast = true
                ) {

                    // Any other key leaves the user on the form.
                    if (it.key == "success") {
                        mNavigation.popBackStack()
                    }
                }
            }
        }
    }

    private fun setOccasionsSpinner(data: List<Occasions>?) {
        // Every kind must carry a non-null id, name and upload, or a `!!` throws while the lists
        // are being filled.
        data!!.forEach {
            occasionsIds.add(it.kindOccasionId!!)
            occasionsNames.add(it.name!!)
            occasionsImages.add(it.uploads!!)
        }
        binding.spOccasion.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    // Stores the kind id at the chosen position, which `editOccasion` reads when
                    // custom mode is off.
                    occasionId = occasionsIds[position]
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}


            }

        val adapter = CustomSpinnerAdapter(
            requireActivity(), occasionsImages, occasionsNames, null
        )
        binding.spOccasion.adapter = adapter

        // An occasion without a kind id was saved under a custom name. Checking the box also fires
        // the listener from `handleCustomOccasionRadioBtn`. Setting the text fires the watcher,
        // which enables the button when the name is not empty.
        if (occasion.kindOccasionId.isNullOrEmpty()) {
            binding.cbCustomOccasion.isChecked = true
            binding.etAnotherOccasion.setText(occasion.name)
            binding.etAnotherOccasion.toVisible()
            binding.liSpOccasionType.toGone()

        } else {
            // Selects the row whose id matches the stored kind, so `onItemSelected` sets
            // `occasionId` to that kind.
            binding.spOccasion.setSelection(occasionsIds.indexOf(occasion.kindOccasionId))
        }


    }
}
