/*
 * Shows chat rooms in a RecyclerView and lets the list be narrowed by a search text. Two lists are
 * kept: `_roomsList` holds the rows on screen, and `copyList` holds every room inserted since the
 * last `clear`. `insertItems` appends to both lists, `filter` rebuilds the shown list from the
 * full one, and each row click goes to the listener.
 */
package com.brareto.ui.chats.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.domain.model.RoomsItem
import com.brareto.ui.databinding.ItemRoomBinding
import com.bumptech.glide.Glide
import java.util.Locale

/**
 * `context` is used only for Glide image loads, and `listener` receives row clicks.
 */
class RoomsAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<RoomsAdapter.ViewHolder>(){

    /**
     * Rows on screen; `getItemCount` and binding read this list, and `filter` rebuilds it.
     */
    var _roomsList: MutableList<RoomsItem> = mutableListOf()
    /**
     * The unfiltered set that `filter` reads; only `insertItems` adds to it.
     */
    var copyList: MutableList<RoomsItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemRoomBinding, ) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomsAdapter.ViewHolder {
        val itemBinding =
            ItemRoomBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return RoomsAdapter.ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: RoomsAdapter.ViewHolder, position: Int) {
        val item = _roomsList[position]
        holder.itemBinding.apply {
            Glide.with(context).load(item.conversationImage)
                .into(ivImage)
            tvName.text = item.conversationName
            tvDesc.text = item.lastMessage?.message
            tvDate.text = item.lastMessageCreatedDt

            // Only the exact string "0" hides the badge, while "3" or null shows it. Both branches
            // set visibility because recycled holders keep the state of the earlier row.
            tvUnseenNo.text = item.messageUnSeenNo
            if (item.messageUnSeenNo == "0") {
                tvUnseenNo.toGone()
            } else {
                tvUnseenNo.toVisible()
            }

            // The position is captured at bind time, so it is the row's index in the filtered
            // list.
            clItemRoom.setOnClickListener {
                listener.onRoomClicked(position, item)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertItems(ratingsList: List<RoomsItem>) {
        this._roomsList.addAll(ratingsList)
        this.copyList.addAll(ratingsList)
        notifyItemInserted(this._roomsList.size)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun filter(text: String) {
        _roomsList.clear()
        copyList.forEach {
            // Name, phone and text are all lowercased, so the match ignores case. A null
            // conversationName throws; a null phone just counts as no match.
            if (it.conversationName!!.lowercase(Locale.getDefault()).contains(text.lowercase(Locale.getDefault()))
                || it.conversationPhone?.lowercase(Locale.getDefault())?.contains(text.lowercase(Locale.getDefault())) == true

            ) {
                _roomsList.add(it)
            }
        }
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clear() {
        // Both lists are emptied, so rooms inserted after it are not kept twice for a later filter.
        _roomsList.clear()
        copyList.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _roomsList.size
    }

    interface RecycleListener {
        fun onRoomClicked(position: Int, room: RoomsItem)
    }
}
