/*
 * Shows a list of followers, each row with an image, a name and a send/sent button pair. Tapping
 * send hides send, tells the listener, records the friend's id in sentFriendIds and shows sent.
 * onBindViewHolder checks that set, so a recycled row shows the state of its own friend.
 * insertItems keeps the caller's list itself, and getList hands it back. Changes made to that list
 * outside the adapter reach the rows only on the next notify.
 */
package com.brareto.postui.share_post_to_friends

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.FollowersItem
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.postui.databinding.ItemFriendsBinding
import com.bumptech.glide.Glide

class FriendsAdapter(private val context: Context, private val listener: RecycleListener) : RecyclerView.Adapter<FriendsAdapter.ViewHolder>() {

    /**
     * Replaced wholesale by insertItems. It starts empty, so getItemCount is 0 until the first
     * insert.
     */
    private var _friendsList: MutableList<FollowersItem> = mutableListOf()

    /** Friends already sent to, so a recycled row shows its own friend's button. */
    private val sentFriendIds = mutableSetOf<String?>()

    class ViewHolder(val itemBinding: ItemFriendsBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemFriendsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    /**
     * The click lambda captures this position. After deleteItem shifts the rows,
     * notifyDataSetChanged rebinds every row, so each lambda gets its new position.
     */
    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val item = _friendsList[position]
        holder.itemBinding.apply {
            Glide.with(context).load(item.friendImage).into(ivUser)
            tvName.text = item.friendName
            // Ids are matched across list replacements, because insertItems never clears
            // sentFriendIds. A null id is never added, since the !! below fails first.
            if (item.friendId in sentFriendIds) {
                btnSend.toGone()
                btnSent.toVisible()
            } else {
                btnSend.toVisible()
                btnSent.toGone()
            }
            btnSend.setOnClickListener {
                // The button swap changes this row's views, and the friend is kept as sent for the
                // next bind.
                it.toGone()
                // The listener runs before the id is recorded. If it throws, the row keeps send
                // hidden but the id is not stored, so the next bind shows send again.
                listener.onSendClicked(position, item.friendId!!, it)
                sentFriendIds.add(item.friendId)
                btnSent.toVisible()
            }
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertItems(friendsList: MutableList<FollowersItem>) {
        // Stores the reference, not a copy. Later edits to the caller's list change what the
        // adapter shows.
        _friendsList = friendsList
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun deleteItem(position: Int) {
        // An index outside 0 until size throws. sentFriendIds keeps the removed friend's id.
        _friendsList.removeAt(position)
        notifyDataSetChanged()
    }

    fun getList(): MutableList<FollowersItem> = _friendsList

    override fun getItemCount(): Int = _friendsList.size
    interface RecycleListener {
        fun onSendClicked(position: Int, friendId: String, v: View)
    }
}
