/*
 * Shows the post's attachments as thumbnails, each with a remove button, and tracks which
 * already-uploaded attachments were removed. _attachmentsList drives every bind and count.
 * insertItem, deleteItem and deleteAll change it and then refresh the whole list. Removing an
 * uploaded item also records its value, so deleteAttachments can report the removals as JSON and
 * pickedAttachments can report what remains.
 */
package com.brareto.postui.add_post.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.AttachmentModel
import com.brareto.commonui.databinding.ItemImageBinding
import com.brareto.coreui.util.common.toJson
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

class AddPostImagesVideosAdapter(private val context: Context) :
    RecyclerView.Adapter<AddPostImagesVideosAdapter.ViewHolder>() {

    /**
     * This holds both new picks and already-uploaded attachments, in display order.
     */
    var _attachmentsList = mutableListOf<AttachmentModel>()

    private var _deletedAttachmentsList = mutableListOf<String>()
    /**
     * An empty list gives null rather than an empty JSON array, so callers can treat null as
     * "nothing removed".
     */
    val deleteAttachments: String?
        get() {
            return if (_deletedAttachmentsList.isNotEmpty()) _deletedAttachmentsList.toJson()
            else null
        }

    /**
     * This returns the live list rather than a copy, so changes made through it affect what the
     * adapter shows.
     */
    val pickedAttachments: MutableList<AttachmentModel>?
        get() = if (_attachmentsList.isEmpty()) null else _attachmentsList

    // create view
    class ViewHolder(val itemBinding: ItemImageBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }


    // binding your view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The click handler below captures this attachment, so a tap removes the item that was
        // bound here, not one looked up by position.
        val attachment = _attachmentsList[position]
        val binding = holder.itemBinding
        // binding attachments
        when (attachment.type) {
            "image" -> {
                Glide.with(context).load(attachment.value).into(binding.ivImage)
            }
            "video" -> {
                // For videos, Glide first shows a copy at 20% of full size while the full frame
                // loads, and caches both the source and the resized result on disk.
                Glide.with(context).load(attachment.value)
                    .thumbnail(0.2f)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.ivImage)
            }
        }

        // on clickers
        binding.apply {
            ivRemove.setOnClickListener {
                attachment.apply {
                    // Only uploaded attachments are recorded for deletion; a null value skips
                    // recording, but the item is still removed below.
                    if (isUploaded) _deletedAttachmentsList.add(attachment.value ?: return@apply)
                }
                // This runs for every attachment, uploaded or not.
                deleteItem(attachment)
            }
        }
    }

    // delete or add item from listeners
    fun insertItem(attachment: AttachmentModel) {
        // Adding at index size appends to the end, the same as a plain add.
        _attachmentsList.add(_attachmentsList.size, attachment)
        notifyDataSetChanged()
    }

    fun deleteItem(attachment: AttachmentModel) {
        // remove drops only the first element equal to the argument and does nothing if none
        // matches.
        _attachmentsList.remove(attachment)
        notifyDataSetChanged()
    }

    fun deleteAll() {
        // The refresh is skipped when the list is already empty, because nothing on screen would
        // change.
        if (_attachmentsList.isNotEmpty()) {
            _attachmentsList.clear()
            notifyDataSetChanged()
        }
    }

    //get size of items
    override fun getItemCount(): Int = _attachmentsList.size

}
