/*
 * Lets the user edit an existing post that arrives as a JSON string under the "post" argument. The
 * post is decoded once, its text and existing uploads fill the form and attachment adapter, and
 * the edit button sends a request through EditPostViewModel.edit. Posts of type POST or PRODUCT
 * send only their text, while the other types also send new files and the list of removed
 * attachments. Media is chosen through a global picker sheet that writes "type" into this screen's
 * saved state, which opens TedImagePicker; editResponse is collected and the screen pops back when
 * applyCommonSideEffects runs its success block.
 */
package com.brareto.commonui.edit_post

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.PostItem
import com.brareto.commondomain.model.User
import com.brareto.commonui.AddPostImagesVideosAdapter
import com.brareto.commonui.AttachmentModel
import com.brareto.commonui.databinding.FragmentEditPostBinding
import com.brareto.coredomain.utils.PostTypes
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.file.FileUtils
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import gun0912.tedimagepicker.builder.type.MediaType
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class EditPostFragment : Hilt_EditPostFragment<FragmentEditPostBinding>(FragmentEditPostBinding::inflate) {
    /**
     * Order matters here: post must be decoded before setUI and setCurrentPost read it, and the
     * adapter must exist before setUI attaches it. The `!!` throws if the "post" argument is
     * missing.
     */
    override fun onCreateView() {
        post = Gson().fromJson(requireArguments().getString("post")!!, PostItem::class.java)
        addPostImagesVideosAdapter = AddPostImagesVideosAdapter(requireContext())
        setUI()
        getUserData()
        handleClicks()
        setCurrentPost()
        editPostObserver()
        pickTypeObserver()
    }

    private lateinit var addPostImagesVideosAdapter: AddPostImagesVideosAdapter
    private fun setUI() = with(binding) {
        iToolbar.tvToolbarTitle.text = getString(R.string.edit_post)
        rvImages.adapter = addPostImagesVideosAdapter
        // The media button is hidden for POST and PRODUCT, the same two types that btnEdit routes
        // to the text-only edit.
        if (post.type != PostTypes.POST && post.type != PostTypes.PRODUCT)
            ivPostVideoImage.visibility = View.VISIBLE
        else
            ivPostVideoImage.visibility = View.GONE
    }

    private fun getUserData() = with(binding) {
        lifecycleScope.launchWhenCreated {
            // first() reads only the current stored value, so the avatar is loaded once and does
            // not follow later changes.
            preferenceRepository.getUserData().first().let {
                val userData = Gson().fromJson(it, User::class.java)
                Glide.with(requireContext())
                    .load(userData.image)
                    .into(ivImage)
            }
        }
    }

    private fun setCurrentPost() = with(binding) {
        etContent.setText(post.post)
        when (post.type) {
            PostTypes.VIDEO -> {
                // Existing uploads are passed true as the third argument, unlike newly picked
                // files, so editOtherPosts does not resend them. Only the first upload is shown
                // for a video.
                addPostImagesVideosAdapter.insertItem(AttachmentModel("video", post.uploads?.get(0), true))
            }
            PostTypes.MORE_IMAGE, PostTypes.IMAGE -> {
                post.uploads?.forEach {
                    addPostImagesVideosAdapter.insertItem(AttachmentModel("image", it, true))
                }
            }
            else -> {}
        }
    }

    private lateinit var post: PostItem
    private fun handleClicks() = with(binding) {
        iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        ivPostVideoImage.setOnClickListener {
            findNavController().navigate(com.brareto.navigation.R.id.action_global_imageVideoPickerSheetFragment)
        }
        btnEdit.setOnClickListener {
            if (post.type == PostTypes.POST || post.type == PostTypes.PRODUCT)
                editSharedOrProductPost()
            else
                editOtherPosts()
        }
    }

    private fun editSharedOrProductPost() {
        viewModel.edit(
            postId = post.postId.toString(),
            type = post.type.toString(),
            post = binding.etContent.fetchText().ifEmpty { null })
    }

    private fun editOtherPosts() {
        val images = arrayListOf<String>()
        // Only attachments whose isUploaded is false go into `uploads`. The others are left out of
        // this list.
        addPostImagesVideosAdapter.pickedAttachments?.forEach { attachment ->
            if (!attachment.isUploaded)
                attachment.value?.let { images.add(it) }
        }
        // The type comes from the first attachment only: no attachments gives TEXT, a first
        // "video" gives VIDEO, a first "image" gives MORE_IMAGE, and any other value gives "".
        val type =
            if (addPostImagesVideosAdapter.pickedAttachments.isNullOrEmpty())
                PostTypes.TEXT
            else
                when (addPostImagesVideosAdapter.pickedAttachments?.get(0)?.type) {
                    "image" -> {
                        PostTypes.MORE_IMAGE
                    }
                    "video" -> {
                        PostTypes.VIDEO
                    }
                    else -> ""
                }
        viewModel.edit(
            postId = post.postId.toString(),
            type = type,
            post = binding.etContent.fetchText().ifEmpty { null },
            deleteUploads = addPostImagesVideosAdapter.deleteAttachments,
            uploads = images.ifEmpty { null })
    }

    private fun pickImage() {
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .mediaType(MediaType.IMAGE)
            .buttonTextColor(R.color.black)
            .buttonText(getString(R.string.select))
            .errorListener { }
            .startMultiImage {
                it.forEach {
                    // Each picked image is copied through FileUtils and added without the third
                    // flag that marks existing uploads.
                    val imagePath = FileUtils(requireContext()).saveFileInStorage(it)
                    addPostImagesVideosAdapter.insertItem(AttachmentModel("image", imagePath))
                }
            }
    }

    private fun pickVideo() {
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .mediaType(MediaType.VIDEO)
            .buttonTextColor(R.color.black)
            .buttonText(getString(R.string.select))
            .errorListener { }
            .start {
                val videoPath = FileUtils(requireContext()).saveFileInStorage(it)
                // Clearing the adapter first makes a picked video replace every current
                // attachment, so the list holds one video and the type check in editOtherPosts
                // sees "video" first.
                addPostImagesVideosAdapter.deleteAll()
                addPostImagesVideosAdapter.insertItem(AttachmentModel("video", videoPath))
            }
    }

    private fun pickTypeObserver() {
        // "type" is a result written into this entry's saved state. "video" opens the video
        // picker, and any other non-null value opens the image picker.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("type")
            ?.observe(viewLifecycleOwner) { type ->
                if (type == null) return@observe
                // Resetting the value to null stops the same choice from reopening a picker when
                // the LiveData delivers it again, for example after the view is recreated; the
                // null check above skips that reset value.
                findNavController().currentBackStackEntry?.savedStateHandle?.set<String>("type", null)
                if (type == "video")
                    pickVideo()
                else
                    pickImage()
            }
    }
    private fun editPostObserver() {
        // Tied to the view's lifecycle, so collection pauses while stopped and ends when the view
        // is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.editResponse.collect {
                it.applyCommonSideEffects(this@EditPostFragment) {
                    // Runs only in the block given to applyCommonSideEffects, leaving this screen
                    // after the edit completes.
                    findNavController().popBackStack()
                }
            }
        }
    }

    private val viewModel: EditPostViewModel by viewModels()
}
