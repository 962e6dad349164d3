/*
 * Shows a chat conversation of SingleRoomDataItem messages in a RecyclerView, choosing one of six
 * row layouts from each item's type and direction. getItemViewType turns type ("text", "product"
 * or "post", anything else) and direction ("other" or anything else) into codes 0 to 5.
 * onCreateViewHolder inflates the binding for that code, and onBindViewHolder casts the holder
 * back using the same code, so all three mappings must stay in step. The adapter owns its list and
 * changes it only through insertData, insertItemData and clearList, and each of these notifies
 * RecyclerView. The host sets the click callbacks and receiverImage, which are read each time a
 * row is bound.
 */
package com.brareto.ui.room.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.domain.model.SingleRoomDataItem
import com.brareto.ui.databinding.ItemReceiverImageBinding
import com.brareto.ui.databinding.ItemReceiverLinkBinding
import com.brareto.ui.databinding.ItemReceiverTextBinding
import com.brareto.ui.databinding.ItemSenderImageBinding
import com.brareto.ui.databinding.ItemSenderLinkBinding
import com.brareto.ui.databinding.ItemSenderTextBinding
import com.bumptech.glide.Glide

class SingleRoomAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list for every position; changing it without a matching notify call would leave
     * RecyclerView out of sync with it.
     */
    private val _conversationList = mutableListOf<SingleRoomDataItem>()
    var onLinkClicked: ((SingleRoomDataItem) -> Unit)? = null
    var onImageClicked: ((SingleRoomDataItem) -> Unit)? = null
    /**
     * Avatar URL that Glide loads into receiver text and receiver image rows. Setting it issues no
     * notify, so only rows bound afterwards show the new value.
     */
    var receiverImage: String? = null


    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The else branch catches code 5 and any other value, so an unexpected code still inflates
        // a sender image row.
        return when (viewType) {
            0 -> ReceiverTextViewHolder(
                ItemReceiverTextBinding.inflate(inflater, parent, false)
            )
            1 -> SenderTextViewHolder(
                ItemSenderTextBinding.inflate(inflater, parent, false)
            )
            2 -> ReceiverLinkViewHolder(
                ItemReceiverLinkBinding.inflate(inflater, parent, false)
            )
            3 -> SenderLinkViewHolder(
                ItemSenderLinkBinding.inflate(inflater, parent, false)
            )
            4 -> ReceiverImageViewHolder(
                ItemReceiverImageBinding.inflate(inflater, parent, false)
            )
            else -> SenderImageViewHolder(
                ItemSenderImageBinding.inflate(inflater, parent, false)
            )
        }
    }

    /**
     * Comparisons are exact string matches. For example, type "post" with direction "me" gives 3
     * (sender link), and type "photo" with direction "other" falls through to 4 (receiver image).
     */
    override fun getItemViewType(position: Int): Int {
        if (_conversationList[position].type == "text") {
            return if (_conversationList[position].direction == "other") {
                0
            } else {
                1
            }
        } else if (_conversationList[position].type == "product" || _conversationList[position].type == "post") {
            return if (_conversationList[position].direction == "other") {
                2
            } else {
                3
            }

        } else {
            return if (_conversationList[position].direction == "other") {
                4
            } else {
                5
            }
        }

    }

    override fun getItemCount(): Int =_conversationList.size

    /**
     * Appends after the current items. With 10 items, adding 5 calls notifyItemRangeInserted(10,
     * 5); an empty input notifies a range of 0.
     */
    fun insertData(conversationList: List<SingleRoomDataItem>) {
        val start = _conversationList.size
        _conversationList.addAll(conversationList)
        notifyItemRangeInserted(start, conversationList.size)
    }
    /**
     * Inserts at index 0, which moves every existing item one position up, so item 0 becomes item
     * 1.
     */
    fun insertItemData(message: SingleRoomDataItem) {
        _conversationList.add(0,message)
        notifyItemInserted(0)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = _conversationList[position]
        // holder.itemViewType carries the code returned by getItemViewType, so each cast matches
        // the holder that was inflated for it; any code outside 0 to 5 binds nothing.
        when (holder.itemViewType) {
            0 -> bindReceiverTextViewHolder(item, holder as ReceiverTextViewHolder)
            1 -> bindSenderTextViewHolder(item, holder as SenderTextViewHolder)
            2 -> bindReceiverLinkViewHolder(item, holder as ReceiverLinkViewHolder)
            3 -> bindSenderLinkViewHolder(item, holder as SenderLinkViewHolder)
            4 -> bindReceiverImageViewHolder(item, holder as ReceiverImageViewHolder)
            5 -> bindSenderImageViewHolder(item, holder as SenderImageViewHolder)
        }
    }

    private fun bindSenderTextViewHolder(
        message: SingleRoomDataItem, holder: SenderTextViewHolder
    ) {
        with(holder.binding) {
            tvItemSenderText.text = message.message
            // The date and the time are joined with one space, and the other row types use the
            // same format.
            tvItemSenderDate.text = message.date + " " + message.time
        }
    }

    private fun bindReceiverTextViewHolder(
        message: SingleRoomDataItem, holder: ReceiverTextViewHolder
    ) {
        with(holder.binding) {
            tvItemReceiverText.text = message.message
            tvItemReceiverDate.text = message.date + " " + message.time
            Glide.with(context)
                .load(receiverImage)
                .into(ivItemReceiverAvatar)
        }
    }


    private fun bindReceiverImageViewHolder(
        message: SingleRoomDataItem, holder: ReceiverImageViewHolder
    ) {
        with(holder.binding) {

            ivItemReceiver.loadImageFromUrl(message.message)
            tvItemReceiverDate.text = message.date + " " + message.time
            Glide.with(context)
                .load(receiverImage)
                .into(ivItemReceiverAvatar)
            // The listener is set again on every bind so that a recycled view calls back with the
            // message currently bound to it, not an earlier one.
            ivItemReceiver.setOnClickListener {
                onImageClicked?.invoke(message)
            }
        }

    }

    private fun bindReceiverLinkViewHolder(
        message: SingleRoomDataItem, holder: ReceiverLinkViewHolder
    ) {
        with(holder.binding) {
            tvItemReceiverText.text = message.message
            // OR-ing with the existing paintFlags adds the underline and keeps any other paint
            // flags on the view.
            tvItemReceiverText.paintFlags =
                tvItemReceiverText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            tvItemReceiverDate.text = message.date + " " + message.time
            tvItemReceiverText.setOnClickListener {
                onLinkClicked?.invoke(message)
            }
        }
    }

    private fun bindSenderLinkViewHolder(
        message: SingleRoomDataItem, holder: SenderLinkViewHolder
    ) {
        with(holder.binding) {
            tvItemSenderText.text = message.message
            tvItemSenderText.paintFlags =
                tvItemSenderText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            tvItemSenderDate.text = message.date + " " + message.time
            tvItemSenderText.setOnClickListener {
                onLinkClicked?.invoke(message)
            }
        }
    }

    private fun bindSenderImageViewHolder(
        message: SingleRoomDataItem, holder: SenderImageViewHolder
    ) {
        with(holder.binding) {

            // The sender image layout's image view is named ivItemReceiver. The click listener
            // goes on the whole row root, unlike the receiver image row, where only the image view
            // is clickable.
            ivItemReceiver.loadImageFromUrl(message.message)
            tvItemSenderDate.text = message.date + " " + message.time
            root.setOnClickListener {
                onImageClicked?.invoke(message)
            }
        }

    }

    class SenderTextViewHolder(val binding: ItemSenderTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    class SenderLinkViewHolder(val binding: ItemSenderLinkBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ReceiverTextViewHolder(val binding: ItemReceiverTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ReceiverLinkViewHolder(val binding: ItemReceiverLinkBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ReceiverImageViewHolder(val binding: ItemReceiverImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    class SenderImageViewHolder(val binding: ItemSenderImageBinding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * Every row is removed at once, so a full notifyDataSetChanged is used instead of a ranged
     * removal.
     */
    fun clearList() {
        _conversationList.clear()
        notifyDataSetChanged()
    }
}
