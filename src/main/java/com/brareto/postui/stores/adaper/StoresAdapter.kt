/*
 * Shows stores as rows of an image and a name, and reports row taps to the RecycleListener given
 * at construction. The caller pushes data with insertItems, which swaps the list and redraws every
 * row. onBindViewHolder then reads each StoreItem by position, loads its image through Glide and
 * wires the click.
 */
package com.brareto.postui.stores.adaper

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.postdomain.entities.StoreItem
import com.brareto.postui.databinding.ItemStoreBinding
import com.bumptech.glide.Glide

class StoresAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<StoresAdapter.ViewHolder>() {

    /**
     * Replaced as a whole by insertItems and never changed in place here. It starts empty, so
     * getItemCount is 0 until data arrives.
     */
    private var _storesList: List<StoreItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemStoreBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemStoreBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = _storesList[position]
        val binding = holder.itemBinding
        Glide.with(context).load(data.storeImage).into(binding.ivImage)
        binding.tvName.text = data.storeName

        // The position and item are captured when the row is bound and are passed to the listener
        // on tap.
        binding.lnItemStore.setOnClickListener {
            listener.onStoreClicked(position, data)
        }
    }


    fun insertItems(storesList: List<StoreItem>) {
        _storesList = storesList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _storesList.size
    }

    interface RecycleListener {
        fun onStoreClicked(position: Int, store: StoreItem)
    }
}
