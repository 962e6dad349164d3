/*
 * Runs a one-to-one chat screen that loads the message history, talks to a live socket and shows
 * messages in a reversed list. onCreate reads the arguments, requests the history and starts the
 * observers for uploads and incoming messages. onCreateView fills the header, wires the input and
 * buttons, and starts the observers for the socket connection, the history and deletion. When the
 * history arrives, it fixes the conversation id and connects the socket. A successful connection
 * sends addUser and opens the "receiveMessage" channel. Each sent message is both emitted and
 * echoed into the adapter, and the pause and resume hooks disconnect and reconnect the socket.
 */
package com.brareto.ui.room

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.model.User
import com.brareto.coreui.MainActivity
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.file.FileUtils
import com.brareto.coreui.util.showAlertDialog
import com.brareto.domain.model.SingleRoomDataItem
import com.brareto.ui.R
import com.brareto.ui.databinding.FragmentSingleRoomBinding
import com.brareto.ui.room.adapter.SingleRoomAdapter
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import gun0912.tedimagepicker.builder.type.MediaType
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.json.JSONObject

/**
 * The base class receives the binding inflater, and binding and the base's onCreateView hook are
 * used once that inflater has run.
 */
@AndroidEntryPoint
class SingleRoomFragment :
    Hilt_SingleRoomFragment<FragmentSingleRoomBinding>(FragmentSingleRoomBinding::inflate) {

    /**
     * Reading this before receiveData sets it throws IllegalStateException, because of
     * Delegates.notNull. Its argument value is later replaced by the conversation id from the
     * history response.
     */
    var roomId: String by Delegates.notNull()
    lateinit var senderId: String
    var receiverId: String by Delegates.notNull()
        private set
    private lateinit var receiverName: String
    private lateinit var receiverImage: String
    val viewModel: SingleRoomViewModel by viewModels()
    val singleRoomAdapter by lazy { SingleRoomAdapter(requireActivity()) }
    /**
     * Stays empty until the history loads. onResume and deleteConversation both depend on that
     * empty state.
     */
    var conversationId = ""
    lateinit var user: User
    /**
     * Holds the storage path of the most recently saved picked image. uploadFile copies it before
     * launching, so later picks don't change an upload that has already started.
     */
    private var image = ""
    /**
     * Tells a resume after onPause apart from the first onResume, so the socket only reconnects
     * after a pause.
     */
    private var resumeAfterPause = false
    /**
     * receiveData must run first, because getChatMessages reads receiverId and senderId. These
     * observers use the fragment's lifecycleScope rather than the view's.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        receiveData()
        getChatMessages()
        uploadFileObserver()
        openChannelObserver()
    }

    override fun handleToolbar() {

    }

    override fun onCreateView() {
        binding.ivUser.loadImageFromUrl(receiverImage)
        binding.tvToolbarTitle.text = receiverName
        // Sets user asynchronously. addUser later reads it, so it has to be set before a socket
        // connection succeeds.
        getUserData()
        handleEtListener()
        handleClicks()
        initRecycler()
        connectToSocketListener()
        getChatMessagesObserver()
        deleteConversationObserver()
    }

    private fun receiveData() {
        // A missing roomId falls back to an empty string, while each of the other four arguments
        // throws a NullPointerException through !! when it is absent.
        roomId = arguments?.getString("roomId") ?: ""
        senderId = requireArguments().getString("senderId")!!
        receiverId = requireArguments().getString("receiverId")!!
        receiverName = requireArguments().getString("receiverName")!!
        receiverImage = requireArguments().getString("receiverImage")!!
    }

    private fun initRecycler() {
        val manager = LinearLayoutManager(requireContext())
        // With reverseLayout, adapter position 0 is drawn at the bottom, so new items inserted at
        // index 0 appear as the newest line and scrollToPosition(0) shows them.
        manager.reverseLayout = true
        manager.stackFromEnd = true

        binding.rvMessages.layoutManager = manager
        singleRoomAdapter.receiverImage = receiverImage
        // A message text containing "product" opens product details using the ids from
        // productDetails, which go into the bundle as null if missing. Any other link stores the
        // postId (or an empty string) on MainActivity and opens the home container.
        singleRoomAdapter.onLinkClicked = {
            if (it.message?.contains("product") == true) {
                mNavigation.navigate(
                    com.brareto.navigation.R.id.action_global_ProductDetailsFragment,
                    bundleOf(
                        "storeId" to it.productDetails?.storeId,
                        "productId" to it.productDetails?.productId,
                        "friendId" to receiverId,
                        "showRBtn" to true
                    )
                )
            } else {
                val activity = requireActivity() as MainActivity
                activity.sharePostId = it.postId ?: ""
                mNavigation.navigate(com.brareto.navigation.R.id.homeContainerFragment)
            }
        }
        // For image items, message holds the image reference, as the upload observer's
        // addMessageLocal call shows.
        singleRoomAdapter.onImageClicked = {
            mNavigation.navigate(
                com.brareto.navigation.R.id.action_global_imagePreviewFragment, bundleOf(
                    "image" to it.message
                )
            )
        }
    }

    private fun handleClicks() {
        // Both calls read the field before it is cleared. Clearing it then triggers onTextChanged,
        // which hides the send button and shows the attach button again.
        binding.ivSend.setOnClickListener {
            /** send message to user **/
            sendMessage(binding.etMessage.text.toString(), "text")
            /** add message to the adapter locally **/
            addMessageLocal(binding.etMessage.text.toString(), "text")
            binding.etMessage.setText("")
        }
        binding.ivAttach.setOnClickListener {
            pickImage()
        }
        binding.ivDelete.setOnClickListener {
            deleteChatDialog()
        }

        binding.ivBack.setOnClickListener {
            mNavigation.popBackStack()
        }
    }

    private fun pickImage() {
        // Several images can be chosen. Each one is saved to storage and uploaded separately, so
        // one pick of three images starts three uploads and later three image messages.
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .mediaType(MediaType.IMAGE)
            .buttonTextColor(com.brareto.coreui.R.color.black)
            .buttonText(getString(com.brareto.coreui.R.string.select))
            .errorListener {
                Log.d("ted", "message: " + it)
            }
            .startMultiImage { imgList: List<Uri> ->
                // here is selected image uri list
                for (uri in imgList) {
                    image = FileUtils(requireContext()).saveFileInStorage(uri)
                    uploadFile()
                }
            }
    }

    private fun handleEtListener() {
        binding.etMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // text is the field's whole content after this edit, so the send button stays
                // while any characters remain.
                if (!text.isNullOrEmpty()) {
                    binding.ivSend.toVisible()
                    binding.ivAttach.toGone()
                } else {
                    binding.ivSend.toGone()
                    binding.ivAttach.toVisible()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    /**
     * The language is read once. first { } then runs the block on the first user-data emission and
     * stops because it returns true. The payload sends roomId as conversationId.
     */
    fun sendMessage(message: String, type: String) {
        lifecycleScope.launchWhenCreated {
            val lang = preferenceRepository.getLanguage().first()

            preferenceRepository.getUserData().first { userData ->
                val contentObject = JSONObject()
                contentObject.put("conversationId", roomId)
                contentObject.put("senderId", senderId)
                contentObject.put("receiverId", receiverId)
                contentObject.put("lang", lang)
                contentObject.put("type", type)
                contentObject.put("message", message)

                viewModel.sendMessage("sendMessage", contentObject)
                true
            }
        }
    }

    /**
     * The local echo is marked as the sender's own, with direction "me", the localized "now" text
     * as its date and an empty time. It is inserted at index 0 and scrolled into view, and the
     * delete icon appears because the chat now has content.
     */
    fun addMessageLocal(message: String, type: String) {
        singleRoomAdapter.insertItemData(
            SingleRoomDataItem(
                isSender = true,
                message = message,
                createdDt = getString(R.string.now),
                date = getString(R.string.now),
                time = "",
                type = type,
                direction = "me"
            )
        )
        binding.rvMessages.scrollToPosition(0)
        binding.ivDelete.toVisible()
    }

    private fun getUserData() {
        lifecycleScope.launchWhenStarted {
            val userDataString = preferenceRepository.getUserData().first()
            // The user is stored in preferences as a JSON string and parsed with Gson into User.
            user = Gson().fromJson(userDataString, User::class.java)
        }
    }

    override fun onPause() {
        super.onPause()
        // exitChat launches under launchWhenCreated, so it still runs while the fragment is
        // paused. It sends the exit event and then disconnects.
        exitChat()
        resumeAfterPause = true
    }

    override fun onResume() {
        super.onResume()
        // Reconnects only after a pause and only once the history has given a conversationId. An
        // early resume with an empty id does nothing.
        if (resumeAfterPause && conversationId.isNotEmpty()) {
            resumeAfterPause = false
            connectToSocket()
        }
    }

    private fun openChannelObserver() {
        lifecycleScope.launchWhenStarted {
            // Each emission is a list of JSON strings, and an empty list leaves the screen
            // unchanged.
            viewModel.newMessageFlow.collect {
                if (it.isNotEmpty()) {
                    binding.ivDelete.toVisible()
                    it.forEach {
                        // Each element is a JSON string; only message, date, time, type and
                        // productDetails are kept, and the item is marked as not owned.
                        val res = Gson().fromJson(it, SingleRoomDataItem::class.java)
                        singleRoomAdapter.insertItemData(
                            SingleRoomDataItem(
                                isSender = false,
                                message = res.message,
                                createdDt = getString(R.string.now),
                                date = if (res.time != null) res.date else getString(R.string.now),
                                time = res.time ?: "",
                                type = res.type,
                                direction = "other",
                                productDetails = res.productDetails
                            )
                        )
                        binding.rvMessages.scrollToPosition(0)
                    }
                }

            }
        }
    }

    private fun getChatMessages() {
        // Clears any previous items before asking for the history. The two trailing arguments are
        // passed as empty strings.
        singleRoomAdapter.clearList()
        viewModel.getChatMessages(receiverId, senderId, "", "")
    }

    private fun getChatMessagesObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.chatResponse.collect { state ->
                state.applyCommonSideEffects(this@SingleRoomFragment) { response ->
                    conversationId = response.data?.conversation?.conversationId!!
                    roomId = response.data?.conversation?.conversationId!!
                    // connect to socket after loading the conversation
                    connectToSocket()

                    response.data?.messages?.let {
                        singleRoomAdapter.insertData(it)
                        // The adapter is attached to the RecyclerView only here, after the first
                        // successful history load.
                        binding.rvMessages.adapter = singleRoomAdapter
                        binding.rvMessages.scrollToPosition(0)
                        if (it.size > 0) {
                            binding.ivDelete.toVisible()
                        }
                    }
                }
            }
        }
    }

    fun connectToSocket() {
        viewModel.connectToSocket()
    }

    /**
     * Every true emission re-registers the user and reopens the channel, so each reconnect in
     * onResume repeats both steps.
     */
    private fun connectToSocketListener() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // launchIn starts a separate coroutine in the view's lifecycleScope, so this collection
            // is not paused when the fragment stops; it ends only when the scope is cancelled.
            viewModel.connectToSocketResponse.onEach {
                if (it) {
                    addUser()
                    openChannel()
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    /**
     * The block runs once on the first user-data emission. It sends the conversation id, the
     * parsed user's id, senderId and the fixed userType "user" under the "addUser" event.
     */
    fun addUser() {
        lifecycleScope.launchWhenCreated {
            preferenceRepository.getUserData().first { userData ->
                val contentObject = JSONObject()
                contentObject.put("conversationId", roomId)
                contentObject.put("user_id", user.id)
                contentObject.put("senderId", senderId)
                contentObject.put("userType", "user")
                viewModel.addUser("addUser", contentObject)
                true
            }
        }
    }

    private fun deleteChatDialog() {
        requireContext().showAlertDialog(
            getString(com.brareto.coreui.R.string.delete_chat),
            getString(com.brareto.coreui.R.string.are_u_sure_u_want_to_delete_chat)
        ) { confirmed ->
            if (confirmed) lifecycleScope.launchWhenStarted {
                deleteConversation()
            }
        }
    }

    fun openChannel() {
        viewModel.openChannel("receiveMessage")
    }

    /**
     * The "exitChat" event is sent with an empty JSON object before disconnectSocket, so it goes
     * out while the socket is still connected.
     */
    private fun exitChat() {
        lifecycleScope.launchWhenCreated {
            preferenceRepository.getUserData().first { userData ->
                val contentObject = JSONObject()
                viewModel.exitChat("exitChat", contentObject)
                viewModel.disconnectSocket()
                true
            }
        }
    }

    private fun uploadFile() {
        val path = image
        lifecycleScope.launchWhenStarted {
            viewModel.uploadFile("image", path, "", "")
        }
    }

    /**
     * Uses conversationId, which is empty until the history response has set it.
     */
    fun deleteConversation() {
        viewModel.deleteConversation(conversationId)
    }

    private fun uploadFileObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.uploadFileResponse.collect { state ->
                state.applyCommonSideEffects(this@SingleRoomFragment) { response ->
                    sendMessage(
                        response.data?.messageSocket!!, "image"
                    )
                    addMessageLocal(
                        response.data?.message!!,
                        "image"
                    )
                }
            }
        }
    }

    private fun deleteConversationObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.deleteConvResponse.collect { state ->
                state.applyCommonSideEffects(this@SingleRoomFragment) { response ->
                    if (response.key == "success")
                        mNavigation.popBackStack()
                }
            }
        }
    }

}
