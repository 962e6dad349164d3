/*
 * Shows picked image and video attachments with Glide and tracks which already-uploaded ones the
 * user removed. Callers add rows through insertItem. A row's remove button records an uploaded
 * entry's value in a second list and then drops the row through deleteItem. deleteAttachments
 * turns that record into JSON, and pickedAttachments exposes the current rows. deleteAll clears
 * the rows but keeps the deletion record.
 */
package com.brareto.commonui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.databinding.ItemImageBinding
import com.brareto.coreui.util.common.toJson
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

class AddPostImagesVideosAdapter(private val context: Context) :
    RecyclerView.Adapter<AddPostImagesVideosAdapter.ViewHolder>() {
    private var _attachmentsList: MutableList<AttachmentModel> = mutableListOf()
    private var _deletedAttachmentsList: MutableList<String> = mutableListOf()

    class ViewHolder(val itemBinding: ItemImageBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemImageBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = _attachmentsList[position]
        val binding = holder.itemBinding
        // Types other than "image" and "video", including null, load nothing.
        when (model.type) {
            "image" -> {
                Glide.with(context).load(model.value).into(binding.ivImage)
            }
            "video" -> {
                Glide.with(context)
                    .load(model.value)
                    .thumbnail(0.2f)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.ivImage)
            }
        }

        // The listener keeps the model bound here. Only uploaded attachments with a non-null value
        // are added to the deleted list.
        binding.ivRemove.setOnClickListener {
            if (model.isUploaded) {
                model.value?.let { value ->
                    _deletedAttachmentsList.add(value)
                }
            }
            deleteItem(model)
        }
    }

    fun insertItem(attachment: AttachmentModel) {
        // Adding at index size appends to the end.
        _attachmentsList.add(_attachmentsList.size, attachment)
        this.notifyDataSetChanged()
    }

    fun deleteItem(attachment: AttachmentModel) {
        // Removes only the first entry equal to this one, with all three fields compared.
        _attachmentsList.remove(attachment)
        this.notifyDataSetChanged()
    }

    fun deleteAll() {
        // Skips the refresh when there is nothing to clear.
        if (_attachmentsList.isNotEmpty()) {
            _attachmentsList.clear()
            this.notifyDataSetChanged()
        }
    }

    val deleteAttachments: String? get() {
        return if (_deletedAttachmentsList.isNotEmpty()) {
            // Uploaded values the user removed, as JSON. Null when nothing was removed.
            _deletedAttachmentsList.toJson()
        } else {
            null
        }
    }

    val pickedAttachments: List<AttachmentModel>? get() {
        // Returns the backing list itself, so later inserts and deletions show through.
        return if (_attachmentsList.isEmpty()) null else _attachmentsList
    }

    override fun getItemCount(): Int = _attachmentsList.size
}
