/*
 * Shows a fixed list of shared posts in a RecyclerView, choosing one of five row layouts per post.
 * getItemViewType turns each post's shareType into an integer code, onCreateViewHolder inflates
 * the binding for that code, and onBindViewHolder casts the holder back and hands it to the
 * matching bind method. Every bind method fills the sharer's avatar and name, hides the overflow
 * icon and the post actions, and sets content specific to its type. All bind methods share the
 * showShadowOnFirstItem flag: whichever row binds first while it is set plays the fade highlight
 * and clears it, so the host must set it before rows are bound.
 */
package com.brareto.commonui

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.SharePostItem
import com.brareto.commonui.databinding.ItemPostImageBinding
import com.brareto.commonui.databinding.ItemPostMoreImageBinding
import com.brareto.commonui.databinding.ItemPostProductBinding
import com.brareto.commonui.databinding.ItemPostTextBinding
import com.brareto.commonui.databinding.ItemPostVideoBinding
import com.brareto.coredomain.utils.PostTypes
import com.brareto.coreui.util.common.toGone
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * The list is read by position on each call, so its size must not change unless the adapter is
 * notified.
 */
class SharedPostsAdapter(private val context: Context, private val posts: List<SharePostItem>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onImageClicked: ((item: SharePostItem) -> Unit)? = null
    var onVideoClicked: ((item: SharePostItem) -> Unit)? = null
    var onProductClicked: ((item: SharePostItem) -> Unit)? = null
    /**
     * One-shot switch: the next row bound, of any type, fades in its viewSelected and resets this
     * to false, so one row is highlighted each time it is set.
     */
    var showShadowOnFirstItem = false

    /**
     * Codes come from getItemViewType; code 5 (POST) and any other value fall to the else branch
     * and get the text layout, matching the 0, 5 branch in onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            0 -> {
                TextViewHolder(
                    ItemPostTextBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            1 -> {
                VideoViewHolder(
                    ItemPostVideoBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            2 -> {
                ImageViewHolder(
                    ItemPostImageBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            3 -> {
                MoreImageViewHolder(
                    ItemPostMoreImageBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            4 -> {
                ProductViewHolder(
                    ItemPostProductBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                TextViewHolder(
                    ItemPostTextBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }

    }

    /**
     * Unlisted types fall back to 0, so such a post is shown as plain text. Example: MORE_IMAGE
     * gives 3, which makes onCreateViewHolder build a MoreImageViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (posts[position].shareType) {
            PostTypes.TEXT -> 0
            PostTypes.VIDEO -> 1
            PostTypes.IMAGE -> 2
            PostTypes.MORE_IMAGE -> 3
            PostTypes.PRODUCT -> 4
            PostTypes.POST -> 5
            else -> 0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val item = posts[position]
        // Branches on the holder's view type rather than on the item, so each cast matches the
        // holder class that onCreateViewHolder built for that code.
        when (holder.itemViewType) {
            0, 5 -> {
                bindTextViewHolder(position, item, holder as TextViewHolder)
            }
            1 -> {
                bindVideoViewHolder(position, item, holder as VideoViewHolder)
            }

            2 -> {
                bindImageViewHolder(position, item, holder as ImageViewHolder)
            }

            3 -> {
                bindMoreImageViewHolder(position, item, holder as MoreImageViewHolder)
            }
            4 -> {
                bindProductViewHolder(position, item, holder as ProductViewHolder)
            }

        }

    }

    override fun getItemCount(): Int {
        return posts.size
    }

    /**
     * Fills the header and post text; the position argument is not read.
     */
    private fun bindTextViewHolder(position: Int, post: SharePostItem, holder: TextViewHolder) {
        holder.binding.apply {

            if (showShadowOnFirstItem) {
                crossfade(viewSelected)
                showShadowOnFirstItem = false

            }

            Glide.with(context).load(post.shareUserImage).into(this.iHeader.ivImage)
            iHeader.tvName.text = post.shareUserName
            iHeader.ivMore.visibility = View.GONE
            tvContent.text = post.sharePost
            // A tap toggles between one line and full text; notifyDataSetChanged then rebinds
            // every row, not only this one.
            tvContent.setOnClickListener {
                tvContent.isSingleLine = !tvContent.isSingleLine
                notifyDataSetChanged()
            }
            iActions.lnItemPostActions.visibility = View.GONE
            vSeparator.toGone()
        }


    }

    /**
     * Same header and text handling as the text row, plus a preview image.
     */
    private fun bindVideoViewHolder(position: Int, post: SharePostItem, holder: VideoViewHolder) {
        holder.binding.apply {
            Log.i("mmlmlmlsss", "bindTextViewHolder: $showShadowOnFirstItem")

            if (showShadowOnFirstItem) {
                crossfade(viewSelected)
                showShadowOnFirstItem = false

            }
            Glide.with(context).load(post.shareUserImage).into(this.iHeader.ivImage)
            iHeader.tvName.text = post.shareUserName
            iHeader.ivMore.visibility = View.GONE
            tvContent.text = post.sharePost
            tvContent.setOnClickListener {
                tvContent.isSingleLine = !tvContent.isSingleLine
                notifyDataSetChanged()
            }
            // The first upload is used as the preview image; thumbnail(0.2f) shows a 20%-size
            // version while the full image loads, and DiskCacheStrategy.ALL keeps both source and
            // resized data on disk.
            Glide.with(context).load(post.shareUploads?.get(0))
                .thumbnail(0.2f).diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(ivThumbnail)
            ivPlay.setOnClickListener {

            }
            iActions.lnItemPostActions.visibility = View.GONE
            vSeparator.toGone()
        }


    }

    private fun bindImageViewHolder(position: Int, post: SharePostItem, holder: ImageViewHolder) {
        holder.binding.apply {
            Log.i("mmlmlmlsss", "bindTextViewHolder: $showShadowOnFirstItem")

            if (showShadowOnFirstItem) {
                crossfade(viewSelected)
                showShadowOnFirstItem = false

            }
            Glide.with(context).load(post.shareUserImage).into(this.iHeader.ivImage)
            iHeader.tvName.text = post.shareUserName
            iHeader.ivMore.visibility = View.GONE
            if (!post.sharePost.isNullOrEmpty()) {
                // Visibility is restored explicitly because a recycled holder may have been hidden
                // by the else branch while showing an earlier post without text.
                tvContent.visibility=View.VISIBLE
                tvContent.text = post.sharePost
                tvContent.setOnClickListener {
                    tvContent.isSingleLine = !tvContent.isSingleLine
                    notifyDataSetChanged()
                }
            } else {
                tvContent.visibility = View.GONE
            }
          // This layout shows only the first upload.
          Glide.with(context).load(post.shareUploads?.get(0)).into(this.ivImage)
            this.iActions.lnItemPostActions.visibility = View.GONE
            this.vSeparator.toGone()
        }


    }

    private fun bindMoreImageViewHolder(
        position: Int,
        post: SharePostItem,
        holder: MoreImageViewHolder
    ) {
        holder.binding.apply {
            if (showShadowOnFirstItem) {
                crossfade(viewSelected)
                showShadowOnFirstItem = false

            }
            Glide.with(context).load(post.shareUserImage).into(this.iHeader.ivImage)
            iHeader.tvName.text = post.shareUserName
            iHeader.ivMore.visibility = View.GONE
            if (!post.sharePost.isNullOrEmpty()) {
                tvContent.visibility=View.VISIBLE
                tvContent.text = post.sharePost
                tvContent.setOnClickListener {
                    tvContent.isSingleLine = !tvContent.isSingleLine
                    notifyDataSetChanged()
                }
            }
            // A new slider adapter is built on each bind and filled with the non-null uploads
            // only.
            val imageSliderAdapter = PostImageSliderAdapter(context)
            post.shareUploads?.let { imageSliderAdapter.insertData(it.filterNotNull()) }
            // Indicators appear only when there is more than one upload: 3 uploads give 3
            // indicators, 1 upload gives 0.
            if(post.shareUploads?.size!! >1){
                indImages.setIndicatorsToShow(post.shareUploads?.size!!)
            }else{
                indImages.setIndicatorsToShow(0)
            }
            csImages.adapter=imageSliderAdapter

            iActions.lnItemPostActions.visibility = View.GONE
            vSeparator.toGone()
        }


    }


    /**
     * Fills the product image, name, store, description and price from the post's share fields,
     * after the common header and text.
     */
    private fun bindProductViewHolder(
        position: Int,
        post: SharePostItem,
        holder: ProductViewHolder
    ) {
        holder.binding.apply {
            Log.i("mmlmlmlsss", "bindTextViewHolder: $showShadowOnFirstItem")

            if (showShadowOnFirstItem) {
                crossfade(viewSelected)
                showShadowOnFirstItem = false

            }
            Glide.with(context).load(post.shareUserImage).into(this.iHeader.ivImage)
            iHeader.tvName.text = post.shareUserName
            iHeader.ivMore.visibility = View.GONE
            if (!post.sharePost.isNullOrEmpty()) {
                tvContent.visibility=View.VISIBLE
                tvContent.text = post.sharePost
                tvContent.setOnClickListener {
                    tvContent.isSingleLine = !tvContent.isSingleLine
                    notifyDataSetChanged()
                }
            }
            Glide.with(context).load(post.shareProductImage).into(this.ivProductImage)
            this.tvProductName.text = post.shareProductName
            this.tvProductStoreName.text = post.shareStoreName
            this.tvDesc.text = post.shareProductdescription
            // The price text is the price, a space, then the string resource; for example a price
            // of 250 gives "250 " followed by that resource's text.
            this.tvPrice.text = "${post.shareProductPrice} "+context.getString(com.brareto.coreui.R.string.r_s)
            this.vSeparator.toGone()
            // This layout hides the whole actions include rather than only its inner layout.
            iActions.root.toGone()

        }


    }

    // Shows the view fully opaque, then fades it out over three seconds.
    private fun crossfade(contentView: View) {
        contentView.apply {
            alpha = 1f
            visibility = View.VISIBLE

            // setListener(null) clears any listener left on the view's animator by an earlier
            // animation, since ViewPropertyAnimator keeps its listener between runs.
            animate()
                .alpha(0f)
                .setDuration(3000)
                .setListener(null)
        }
    }

    /**
     * Each holder exposes only its generated binding, so the bind methods can reach the layout's
     * views directly.
     */
    class TextViewHolder(val binding: ItemPostTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    class VideoViewHolder(val binding: ItemPostVideoBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ImageViewHolder(val binding: ItemPostImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    class MoreImageViewHolder(val binding: ItemPostMoreImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ProductViewHolder(val binding: ItemPostProductBinding) :
        RecyclerView.ViewHolder(binding.root)


}
