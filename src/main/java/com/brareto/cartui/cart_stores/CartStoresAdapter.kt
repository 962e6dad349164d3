/*
 * Shows a list of cart stores in a RecyclerView, binding each row's image, name and description
 * and forwarding row taps to a RecycleListener. The list is replaced through insertItems and
 * shrunk through deleteItem, and both redraw every row with notifyDataSetChanged.
 */
package com.brareto.cartui.cart_stores

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.cartdomain.entities.CartStores
import com.brareto.cartui.databinding.ItemCartStoreBinding
import com.brareto.coreui.util.common.loadImageFromUrl

class CartStoresAdapter(
    private val context: Context,
    private val listener: RecycleListener,
) : RecyclerView.Adapter<CartStoresAdapter.ViewHolder>() {

    /**
     * insertItems stores the caller's list itself rather than a copy. deleteItem therefore also
     * removes the entry from that caller's list, and outside changes show up here on the next
     * redraw.
     */
    private var _productsList: MutableList<CartStores> =
        mutableListOf()

    interface RecycleListener {
        fun onStoreClick(store: CartStores)
    }

    class ViewHolder(val itemBinding: ItemCartStoreBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            ItemCartStoreBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Position comes from RecyclerView and stays below getItemCount, which reads the same
        // list.
        _productsList[position].let { store ->
            holder.itemBinding.apply {
                ivImage.loadImageFromUrl(store.image)
                tvName.text = store.name
                tvCategory.text = store.description
                // A new listener is set on every bind, so a recycled row always reports the store
                // it now shows rather than an earlier one.
                root.setOnClickListener {
                    listener.onStoreClick(store)
                }
            }
        }
    }

    fun insertItems(productsList: MutableList<CartStores>) {
        _productsList = productsList
        notifyDataSetChanged()
    }

    fun deleteItem(position: Int) {
        // removeAt throws IndexOutOfBoundsException when position is negative or not below the
        // list size.
        _productsList.removeAt(position)
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return _productsList.size
    }

}
