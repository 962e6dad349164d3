/*
 * Shows notifications as rows holding the message and its time, and passes row taps and long
 * presses on to callbacks the owner supplies. The tap handler is fixed through the constructor,
 * while the delete handler is a property that the owner may set later and that stays null until
 * then.
 */
package com.brareto.commonui.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.Notification
import com.brareto.commonui.databinding.ItemNotificationBinding
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder

class NotificationsAdapter(private val onItemClick: (item: Notification) -> Unit) :
    BaseRecyclerAdapter<Notification, ItemNotificationBinding, NotificationsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNotificationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Takes a notification id; the fragment sets it to request deletion of that notification, and a
     * long press on a row hands it the row's id.
     */
    var onDeleteCallBack: ((String) -> Unit)? = null

    inner class ViewHolder(private val binding: ItemNotificationBinding) :
        BaseViewHolder<Notification, ItemNotificationBinding>(binding) {
        /**
         * The listeners read rowItem when the row is pressed rather than when it is bound, so they
         * act on whatever item the holder shows at that moment.
         */
        override fun bind() {
            binding.tvTitle.text = rowItem?.message
            binding.tvDate.text = rowItem?.timeAdd

            binding.root.setOnClickListener {
                onItemClick(rowItem!!)
            }
            binding.root.setOnLongClickListener {
                // With no delete handler set, the long press does nothing but is still consumed.
                onDeleteCallBack?.invoke(rowItem!!.notificationId)
                // Returning true marks the long press as handled, so Android does not also perform
                // a normal click on the row.
                true
            }
        }
    }
}
