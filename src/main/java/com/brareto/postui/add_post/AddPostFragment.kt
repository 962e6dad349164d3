/*
 * Builds the add-post screen, where the user writes text, attaches images or one video, and
 * publishes it through AddPostViewModel. onCreateView creates the attachments adapter first and
 * then wires the UI, the click handlers, the avatar load and two observers. The picker sheet's
 * choice comes back through this back-stack entry's saved state and opens an image or video
 * picker. Each picked file is saved through FileUtils and inserted into the adapter. Publish reads
 * the adapter back to build the post, and the addResponse collector shows a toast or applies the
 * shared side effects.
 */
package com.brareto.postui.add_post

import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.User
import com.brareto.commonui.AttachmentModel
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coredomain.utils.PostTypes
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.file.FileUtils
import com.brareto.postui.add_post.adapter.AddPostImagesVideosAdapter
import com.brareto.postui.databinding.FragmentAddPostBinding
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import gun0912.tedimagepicker.builder.type.MediaType
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class AddPostFragment :
    Hilt_AddPostFragment<FragmentAddPostBinding>(FragmentAddPostBinding::inflate) {
    private val viewModel by viewModels<AddPostViewModel>()

    private lateinit var addPostImagesVideosAdapter: AddPostImagesVideosAdapter

    override fun onCreateView() {
        // The adapter is created before setUI because setUI attaches it to the RecyclerView, and
        // reading the lateinit field earlier would throw.
        addPostImagesVideosAdapter = AddPostImagesVideosAdapter(requireContext())
        setUI()
        handleClicks()
        getUserData()
        pickTypeObserver()
        addPostObserver()
    }

    private fun setUI() {
        binding.iToolbar.tvToolbarTitle.text = getString(R.string.add_post)
        binding.rvImages.adapter = addPostImagesVideosAdapter
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.ivPostVideoImage.setOnClickListener {
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_imageVideoPickerSheetFragment
            )
        }
        binding.btnPublish.setOnClickListener {
            publish()
        }
    }

    private fun publish() {
        // Only attachments with a non-null value are sent, so an entry whose saved file produced
        // no value is dropped from the upload list.
        val attachments = ArrayList<String> ()
        addPostImagesVideosAdapter.pickedAttachments?.forEach {
            it.value?.let {
                attachments.add(it)
            }
        }

        // The post type comes from the first attachment only: a lone video gives VIDEO, two images
        // give MORE_IMAGE, no attachments give TEXT, and any other type string gives an empty
        // type. An empty upload list and empty text are both sent as null.
        viewModel.add(
            type = if (!addPostImagesVideosAdapter.pickedAttachments.isNullOrEmpty())
                when(addPostImagesVideosAdapter.pickedAttachments?.get(0)?.type){
                    "video" -> PostTypes.VIDEO
                    "image" -> PostTypes.MORE_IMAGE
                    else -> ""
                }
            else PostTypes.TEXT,
            share = "add",
            uploads = attachments.ifEmpty { null },
            post = binding.etContent.fetchText()
                .ifEmpty { null })
    }

    private fun getUserData() {
        lifecycleScope.launchWhenCreated {
            // Only the first emission of the stored user JSON is read, so later changes to it do
            // not refresh the avatar on this screen.
            val gson = preferenceRepository.getUserData().first()

            val user = Gson().fromJson(gson, User::class.java)

            Glide.with(requireContext()).load(user.image).into(binding.ivImage)
        }
    }

    private fun pickImage() {
        TedImagePicker
            .with(requireContext())
            .showCameraTile(true)
            .mediaType(MediaType.IMAGE)
            .buttonTextColor(R.color.black)
            .buttonText(getString(R.string.select))
            .errorListener { message -> Log.d("ted", "message: $message") }
            .startMultiImage { images ->
                images.forEach { item ->
                    val uri = FileUtils(requireContext()).saveFileInStorage(item)
                    // Each picked image is appended to what the adapter already holds, so repeated
                    // picks add up rather than replace.
                    addPostImagesVideosAdapter.insertItem(
                        AttachmentModel(
                            type = "image",
                            value = uri
                        )
                    )
                }
            }
    }
    private fun pickVideo() {
        TedImagePicker
            .with(requireContext())
            .showCameraTile(true)
            .mediaType(MediaType.VIDEO)
            .buttonTextColor(R.color.black)
            .buttonText(getString(R.string.select))
            .errorListener { message -> Log.d("ted", "message: $message") }
            .start { vid ->
                val uri = FileUtils(requireContext()).saveFileInStorage(vid)
                // Clearing the adapter before the insert leaves the video as the only attachment,
                // so publish sees "video" at index 0 and uploads just that file.
                addPostImagesVideosAdapter.deleteAll()
                addPostImagesVideosAdapter.insertItem(
                    AttachmentModel(
                        type = "video",
                        value = uri
                    ))
            }
    }
    private fun addPostObserver() {
        // Collection is tied to the view's lifecycle and pauses while the view is stopped, so no
        // toast or navigation happens from a stopped view.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.addResponse.collect {
                if (it is DataState.Error) {
                    // An invalid-content validation error gets its own toast instead of the shared
                    // error handling.
                    if (it.throwable is ValidationException.InValidCommentException) {
                        requireContext().showToast(getString(R.string.invalid_content))
                    } else {
                        it.applyCommonSideEffects(this@AddPostFragment)
                    }
                } else {
                    // Non-error states go through the shared handling, given a callback that pops
                    // the navigation back stack; applyCommonSideEffects decides when that callback
                    // runs.
                    it.applyCommonSideEffects(this@AddPostFragment) {
                        mNavigation.popBackStack()
                    }
                }
            }
        }
    }

    // Opens the picker for the media type chosen in the picker sheet
    private fun pickTypeObserver(){
        // The picker sheet returns its choice under "type" in this entry's saved state; observing
        // with the view's lifecycle owner ties the callback to the current view.
        val handle = findNavController().currentBackStackEntry
            ?.savedStateHandle
        handle?.getLiveData<String>("type")
            ?.observe(viewLifecycleOwner){
                // A null value means the choice was already handled; any other value than
                // "video" opens the image picker.
                if (it == null) return@observe
                // The key is reset before the picker opens, so when LiveData replays the last
                // value to an observer on a recreated view, it sees null and does not reopen the
                // picker.
                handle.set<String>("type", null)
                when(it){
                    "video" -> pickVideo()
                    else-> pickImage()
                }
            }
    }
}
