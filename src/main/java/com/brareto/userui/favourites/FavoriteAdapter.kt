package com.brareto.userui.favourites

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.userdomain.model.FavoriteItem
import com.brareto.userui.databinding.ItemFavouritesBinding

/**
 * Adapter for the favourite products list.
 *
 * - Wish state is read from and toggled on the item itself, then the row is
 *   refreshed via notifyItemChanged.
 * - User actions are reported to the [RecycleListener].
 */
class FavoriteAdapter(
    private val context: Context,
    private val listener: RecycleListener,
) : RecyclerView.Adapter<FavoriteAdapter.ViewHolder>() {

    var _favoriteList: MutableList<FavoriteItem> = ArrayList()

    override fun getItemCount() = _favoriteList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view to itself.
        val binding = ItemFavouritesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _favoriteList[position]

        holder.itemBinding.apply {
            tvTitle.text = item.productName
            iv.loadImageFromUrl(item.productImage)

            // Row body click.
            root.setOnClickListener {
                listener.onItemClicked(position, item)
            }

            // Remove icon — remove from favorites.
            rlRemove.setOnClickListener {
                listener.onFavClicked(position, item)
            }

            // Wish icon (shown when already wished) — toggle wish state.
            rlRemoveGift.setOnClickListener {
                // The listener runs before the flip, so it sees the wish state the row showed when
                // tapped. isWishes must be non-null here, or the !! throws a NullPointerException.
                listener.onWishClicked(position, item)
                item.isWishes = !item.isWishes!!
                // Rebinding the row swaps which of the two wish icons is visible.
                notifyItemChanged(position)
            }

            // Wish icon (shown when not yet wished) — toggle wish state.
            rlAddWish.setOnClickListener {
                // This is the same handling as the other wish icon. The branch below makes only
                // one of the two visible at a time.
                listener.onWishClicked(position, item)
                item.isWishes = item.isWishes != true
                notifyItemChanged(position)
            }

            // Bind wish icon visibility based on the item's wish state.
            if (item.isWishes == true) {
                rlRemoveGift.toVisible()
                rlAddWish.toGone()
            } else {
                rlRemoveGift.toGone()
                rlAddWish.toVisible()
            }
        }
    }

    /**
     * Replace the list with [favoriteList] and notify the RecyclerView that the data changed.
     */
    fun insertItems(favoriteList: MutableList<FavoriteItem>) {
        // This keeps the caller's list object, not a copy. Later changes the caller makes to it
        // reach the adapter without any notify.
        _favoriteList = favoriteList
        notifyDataSetChanged()
    }

    /**
     * Remove the item at [position] and notify the RecyclerView.
     */
    fun deleteItem(position: Int) {
        // position must be within 0 until the list size, or removeAt throws
        // IndexOutOfBoundsException. The full refresh rebinds every row, so the positions captured
        // by the click listeners are renewed.
        _favoriteList.removeAt(position)
        notifyDataSetChanged()
    }

    class ViewHolder(val itemBinding: ItemFavouritesBinding) : RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener {
        fun onFavClicked(position: Int, product: FavoriteItem)
        fun onItemClicked(position: Int, product: FavoriteItem)
        fun onWishClicked(position: Int, product: FavoriteItem)
    }
}
