/*
 * Renders a feed of PostItem entries in a RecyclerView, giving each item one of six layouts chosen
 * by its type, and reports taps to a RecycleListener. getItemViewType turns each PostTypes value
 * into an integer code from 0 to 5. onCreateViewHolder inflates the binding for that code, and
 * onBindViewHolder casts the holder by the same code and calls the matching bind method. Every
 * bind method fills the same header, post text and like/comment/share row, and a one-shot
 * showShadowOnFirstItem flag is used up by whichever item binds next. updateItemLike and
 * deleteItem change the posts list in place and then notify the RecyclerView.
 */
package com.brareto.commonui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.PostItem
import com.brareto.commondomain.model.SharePostItem
import com.brareto.commonui.databinding.ItemPostImageBinding
import com.brareto.commonui.databinding.ItemPostMoreImageBinding
import com.brareto.commonui.databinding.ItemPostProductBinding
import com.brareto.commonui.databinding.ItemPostSharedBinding
import com.brareto.commonui.databinding.ItemPostTextBinding
import com.brareto.commonui.databinding.ItemPostVideoBinding
import com.brareto.coredomain.utils.PostTypes
import com.brareto.coreui.R
import com.brareto.coreui.util.common.toVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * The posts list is the same object the caller passed in, so updateItemLike and deleteItem also
 * change the caller's list. The context is used for every Glide load and for the nested slider and
 * shared-post adapters.
 */
class PostsAdapter(
    private val context: Context,
    private val posts: MutableList<PostItem>,
    private val listener: RecycleListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The caller sets this flag. The next bind of any type crossfades that row's viewSelected and
     * then clears the flag, so only one row shows the effect. That row is whichever binds next,
     * not always position 0. Shared posts pass the flag on to their nested adapter instead.
     */
    var showShadowOnFirstItem = false

    /**
     * The codes here must match those from getItemViewType and the branches in onBindViewHolder.
     * For example, code 4 inflates ItemPostProductBinding, and onBindViewHolder later casts it to
     * ProductViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val binding = ItemPostTextBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TextViewHolder(binding)
            }
            1 -> {
                val binding = ItemPostVideoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                VideoViewHolder(binding)
            }
            2 -> {
                val binding = ItemPostImageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ImageViewHolder(binding)
            }
            3 -> {
                val binding = ItemPostMoreImageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                MoreImageViewHolder(binding)
            }
            4 -> {
                val binding = ItemPostProductBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ProductViewHolder(binding)
            }
            5 -> {
                val binding = ItemPostSharedBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                PostViewHolder(binding)
            }
            else -> {
                // getItemViewType never returns a code outside 0–5, so this fallback only repeats
                // the text layout of code 0.
                val binding = ItemPostTextBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TextViewHolder(binding)
            }
        }

    }

    /**
     * Unknown or unlisted PostTypes values fall back to 0, so they render as text posts. For
     * example, PostTypes.MORE_IMAGE gives 3, which leads to the slider layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (posts[position].type) {
            PostTypes.TEXT -> 0
            PostTypes.VIDEO -> 1
            PostTypes.IMAGE -> 2
            PostTypes.MORE_IMAGE -> 3
            PostTypes.PRODUCT -> 4
            PostTypes.POST -> 5
            else -> 0
        }
    }

    /**
     * This switches on the holder's own itemViewType rather than recomputing it from the post, so
     * each cast matches the class onCreateViewHolder made for that code. A code outside 0–5 would
     * leave the holder unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val post = posts[position]
        when (holder.itemViewType) {
            0 -> {
                bindTextViewHolder(position, post, holder as TextViewHolder)
            }
            1 -> {
                bindVideoViewHolder(position, post, holder as VideoViewHolder)
            }
            2 -> {
                bindImageViewHolder(position, post, holder as ImageViewHolder)
            }
            3 -> {
                bindMoreImageViewHolder(position, post, holder as MoreImageViewHolder)
            }
            4 -> {
                bindProductViewHolder(position, post, holder as ProductViewHolder)
            }
            5 -> {
                bindPostViewHolder(position, post, holder as PostViewHolder)
            }
        }
    }


    override fun getItemCount(): Int = posts.size

    /**
     * The view starts fully opaque and fades to alpha 0 over 3000 ms, and it stays VISIBLE
     * afterwards. Passing null to setListener clears any listener left on the view's animator from
     * an earlier run.
     */
    private fun crossfade(contentView: View) {
        contentView.alpha = 1f
        contentView.visibility = View.VISIBLE
        contentView.animate()
            .alpha(0f)
            .setDuration(3000)
            .setListener(null)
    }

    /**
     * Unlike the other bind methods, this one never changes tvContent visibility and sets the text
     * even when post.post is null or empty.
     */
    private fun bindTextViewHolder(position: Int, post: PostItem, holder: TextViewHolder) {
        val binding = holder.binding
        if (showShadowOnFirstItem) {
            crossfade(binding.viewSelected)
            showShadowOnFirstItem = false
        }
        binding.iActions.root.toVisible()
        Glide.with(context).load(post.userImage).into(binding.iHeader.ivImage)
        binding.iHeader.tvName.text = post.userName
        binding.iHeader.tvDate.text = post.timeAdd
        // A null hasPost counts as false here and in the click handler below, so the more button
        // appears only for posts where hasPost is true.
        binding.iHeader.ivMore.visibility = if (post.hasPost == true) View.VISIBLE else View.GONE
        // The avatar tap goes to oClickMyImage when hasPost is true and to oClickUserImage
        // otherwise. The post is passed so the listener can tell whose profile to open.
        binding.iHeader.ivImage.setOnClickListener {
            if (post.hasPost == true) {
                listener.oClickMyImage(post)
            } else {
                listener.oClickUserImage(post)
            }
        }
        binding.tvContent.text = post.post
        // Each tap flips the text view between one line and full text, then rebinds every row. The
        // single-line state lives only on the view, not in PostItem, and binding never resets it,
        // so a recycled holder keeps that state for the next post it shows.
        binding.tvContent.setOnClickListener {
            binding.tvContent.isSingleLine = !binding.tvContent.isSingleLine
            notifyDataSetChanged()
        }
        // A null isLike counts as not liked, which sets both the activated state and the outline
        // icon below.
        binding.iActions.tvLike.isActivated = post.isLike == true
        // The count is nullable, since updateItemLike uses safe calls on it. A null count shows as
        // the text "null" because of Kotlin's nullable toString.
        binding.iActions.tvLike.text = post.numberLike.toString()
        binding.iActions.tvComment.text = post.numberComment.toString()
        if (post.isLike == true) binding.iActions.tvLike.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_like_full,
            0,
            0,
            0
        ) else binding.iActions.tvLike.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_like,
            0,
            0,
            0
        )
        // The position is captured when the row is bound. updateItemLike and deleteItem notify the
        // RecyclerView and cause a rebind, so these closures get fresh positions. The listener can
        // pass this position back to updateItemLike.
        binding.iActions.tvLike.setOnClickListener {
            listener.onLikeClicked(position, post)
        }

        // The tapped view is passed along with the position and the post.
        binding.iActions.tvShare.setOnClickListener {
            listener.onShareClicked(it, position,post)
        }
        binding.iActions.tvComment.setOnClickListener {
            listener.onCommentClicked(position, post)
        }
        binding.iHeader.ivMore.setOnClickListener {
            listener.onMoreClicked(it, position, post)
        }
    }

    /**
     * Hides the text block when post.post is null or empty. It shows a thumbnail of the first
     * upload, and only the play button opens the video.
     */
    private fun bindVideoViewHolder(position: Int, post: PostItem, holder: VideoViewHolder) {
        val binding = holder.binding
        if (showShadowOnFirstItem) {
            crossfade(binding.viewSelected)
            showShadowOnFirstItem = false
        }
        binding.iActions.root.toVisible()

        Glide.with(context).load(post.userImage).into(binding.iHeader.ivImage)
        binding.iHeader.tvName.text = post.userName
        binding.iHeader.ivMore.visibility = if (post.hasPost == true) View.VISIBLE else View.GONE
        binding.iHeader.tvDate.text=post.timeAdd
        binding.iHeader.ivImage.setOnClickListener {
            if (post.hasPost == true) {
                listener.oClickMyImage(post)
            } else {
                listener.oClickUserImage(post)
            }
        }
        if (!post.post.isNullOrEmpty()) {
            binding.tvContent.visibility = View.VISIBLE
            binding.tvContent.text = post.post
            binding.tvContent.setOnClickListener {
                binding.tvContent.isSingleLine = !binding.tvContent.isSingleLine
                notifyDataSetChanged()
            }
        } else binding.tvContent.visibility = View.GONE
        // The first upload is loaded with a preview at 0.2 of full size while the full image
        // loads, and Glide caches both the source and the resized result. A null uploads list
        // passes null to Glide. A non-null uploads list must hold at least one entry, or get(0)
        // throws.
        Glide.with(context)
            .load(post.uploads?.get(0))
            .thumbnail(0.2f)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding.ivThumbnail)

        // The whole post goes to onVideoClicked, so the listener reads the video address from its
        // uploads.
        binding.ivPlay.setOnClickListener {
            listener.onVideoClicked(post)
        }
        binding.iActions.tvLike.isActivated = post.isLike == true
        binding.iActions.tvLike.text = post.numberLike.toString()
        binding.iActions.tvComment.text = post.numberComment.toString()
        if (post.isLike == true) binding.iActions.tvLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like_full, 0, 0, 0) else binding.iActions.tvLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like, 0, 0, 0)
        binding.iActions.tvLike.setOnClickListener {
            listener.onLikeClicked(position, post)
        }
        binding.iActions.tvShare.setOnClickListener {
            listener.onShareClicked(it, position, post)
        }
        binding.iActions.tvComment.setOnClickListener {
            listener.onCommentClicked(position, post)
        }

        binding.iHeader.ivMore.setOnClickListener {
            listener.onMoreClicked(it, position, post)
        }
    }

    /**
     * Shows only the first upload as one image. A tap on that image passes the whole post to
     * onImageClicked.
     */
    private fun bindImageViewHolder(position: Int, post: PostItem, holder: ImageViewHolder) {
        val binding = holder.binding
        if (showShadowOnFirstItem) {
            crossfade(binding.viewSelected)
            showShadowOnFirstItem = false
        }
        binding.iActions.root.toVisible()
        Glide.with(context).load(post.userImage).into(binding.iHeader.ivImage)
        binding.iHeader.tvName.text = post.userName
        binding.iHeader.ivMore.visibility = if (post.hasPost == true) View.VISIBLE else View.GONE
        binding.iHeader.ivImage.setOnClickListener {
            if (post.hasPost == true) {
                listener.oClickMyImage(post)
            } else {
                listener.oClickUserImage(post)
            }
        }
        if (!post.post.isNullOrEmpty()) {
            binding.tvContent.visibility = View.VISIBLE
            binding.tvContent.text = post.post
            binding.tvContent.setOnClickListener {
                binding.tvContent.isSingleLine = !binding.tvContent.isSingleLine
                notifyDataSetChanged()
            }
        } else binding.tvContent.visibility = View.GONE
        // The same rule as for video applies: a non-null uploads list needs at least one entry for
        // get(0).
        Glide.with(context).load(post.uploads?.get(0)).into(binding.ivImage)
        binding.iActions.tvLike.isActivated = post.isLike == true
        binding.iActions.tvLike.text = post.numberLike.toString()
        binding.iHeader.tvDate.text=post.timeAdd
        binding.iActions.tvComment.text = post.numberComment.toString()
        binding.ivImage.setOnClickListener {
            listener.onImageClicked(post)
        }
        if (post.isLike == true) binding.iActions.tvLike.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_like_full,
            0,
            0,
            0
        ) else binding.iActions.tvLike.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_like,
            0,
            0,
            0
        )
        binding.iActions.tvLike.setOnClickListener {
            listener.onLikeClicked(position, post)
        }

        binding.iActions.tvShare.setOnClickListener {
            listener.onShareClicked(it, position, post)
        }
        binding.iActions.tvComment.setOnClickListener {
            listener.onCommentClicked(position, post)
        }
        binding.iHeader.ivMore.setOnClickListener {
            listener.onMoreClicked(it, position, post)
        }
    }

    /**
     * Fills a fresh slider adapter with all uploads and sizes the page indicator from the upload
     * count. Otherwise it shares the header, text and action wiring of the other types.
     */
    private fun bindMoreImageViewHolder(
        position: Int,
        post: PostItem,
        holder: MoreImageViewHolder
    ) {
        val binding = holder.binding

        if (showShadowOnFirstItem) {
            crossfade(binding.viewSelected)
            showShadowOnFirstItem = false
        }

        binding.iActions.root.toVisible()
        Glide.with(context).load(post.userImage).into(binding.iHeader.ivImage)
        binding.iHeader.tvName.text = post.userName
        binding.iHeader.ivMore.visibility = if (post.hasPost == true) View.VISIBLE else View.GONE
        binding.iHeader.tvDate.text=post.timeAdd
        binding.iHeader.ivImage.setOnClickListener {
            if (post.hasPost == true) {
                listener.oClickMyImage(post)
            } else {
                listener.oClickUserImage(post)
            }
        }
        if (!post.post.isNullOrEmpty()) {
            binding.tvContent.visibility = View.VISIBLE
            binding.tvContent.text = post.post
            binding.tvContent.setOnClickListener {
                binding.tvContent.isSingleLine = !binding.tvContent.isSingleLine
                notifyDataSetChanged()
            }
        } else binding.tvContent.visibility = View.GONE

        // A new slider adapter is made on every bind, so a recycled holder never shows the
        // previous post's images.
        val adapter = PostImageSliderAdapter(context)
        post.uploads?.let { adapter.insertData(it) }
        // uploads must not be null here, or the !! throws. Three uploads show 3 indicators. A
        // single upload gives 0, which hides indicators when there is nothing to page through.
        if (post.uploads?.size!! > 1)
            binding.indImages.setIndicatorsToShow(post.uploads?.size!!)
        else binding.indImages.setIndicatorsToShow(0)
        binding.csImages.adapter = adapter

        binding.iActions.tvLike.isActivated = post.isLike == true
        binding.iActions.tvLike.text = post.numberLike.toString()
        binding.iActions.tvComment.text = post.numberComment.toString()
        if (post.isLike == true) binding.iActions.tvLike.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_like_full,
            0,
            0,
            0
        ) else binding.iActions.tvLike.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_like,
            0,
            0,
            0
        )
        binding.iActions.tvLike.setOnClickListener {
            listener.onLikeClicked(position, post)
        }
        binding.iActions.tvShare.setOnClickListener {
            listener.onShareClicked(it, position, post)
        }
        binding.iActions.tvComment.setOnClickListener {
            listener.onCommentClicked(position, post)
        }

        binding.iHeader.ivMore.setOnClickListener {
            listener.onMoreClicked(it, position, post)
        }
    }

    /**
     * The product card shows the product image, name, store name, description and price taken
     * straight from the post's fields.
     */
    private fun bindProductViewHolder(
        position: Int,
        post: PostItem,
        holder: ProductViewHolder
    ) {
        val binding = holder.binding
        if (showShadowOnFirstItem) {
            crossfade(binding.viewSelected)
            showShadowOnFirstItem = false
        }
        binding.iActions.root.toVisible()

        Glide.with(context).load(post.userImage).into(binding.iHeader.ivImage)
        binding.iHeader.tvName.text = post.userName
        binding.iHeader.ivMore.visibility = if (post.hasPost == true) View.VISIBLE else View.GONE
        binding.iHeader.tvDate.text=post.timeAdd
        binding.iHeader.ivImage.setOnClickListener {
            if (post.hasPost == true) {
                listener.oClickMyImage(post)
            } else {
                listener.oClickUserImage(post)
            }
        }
        if (!post.post.isNullOrEmpty()) {
            binding.tvContent.visibility = View.VISIBLE
            binding.tvContent.text = post.post
            binding.tvContent.setOnClickListener {
                binding.tvContent.isSingleLine = !binding.tvContent.isSingleLine
                notifyDataSetChanged()
            }
        } else binding.tvContent.visibility = View.GONE
        // The product image URL is loaded into the product card's image view.
        Glide.with(context).load(post.productImage).into(binding.ivProductImage)
        binding.tvProductName.text = post.productName
        binding.tvProductStoreName.text = post.storeName
        binding.tvDesc.text = post.productdescription
        binding.tvPrice.text = post.productPrice

        binding.iActions.tvLike.isActivated = post.isLike == true
        binding.iActions.tvLike.text = post.numberLike.toString()
        binding.iActions.tvComment.text = post.numberComment.toString()
        if (post.isLike == true) binding.iActions.tvLike.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_like_full,
            0,
            0,
            0
        ) else binding.iActions.tvLike.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_like,
            0,
            0,
            0
        )
        binding.iActions.tvLike.setOnClickListener {
            listener.onLikeClicked(position, post)
        }

        binding.iActions.tvShare.setOnClickListener {
            listener.onShareClicked(it, position, post)
        }
        binding.iActions.tvComment.setOnClickListener {
            listener.onCommentClicked(position, post)
        }

        binding.iHeader.ivMore.setOnClickListener {
            listener.onMoreClicked(it, position, post)
        }
        // Only the product image opens the product. The outer position is passed along with the
        // post.
        binding.ivProductImage.setOnClickListener {
            listener.onProductClicked(position, post)
        }
    }

    /**
     * A post that shares another post. It gets no crossfade on its own row and shows the shared
     * item through a nested SharedPostsAdapter, or an unavailable card instead.
     */
    private fun bindPostViewHolder(position: Int, post: PostItem, holder: PostViewHolder) {
        val binding = holder.binding

        binding.iActions.root.toVisible()

        Glide.with(context).load(post.userImage).into(binding.iHeader.ivImage)
        binding.iHeader.tvName.text = post.userName
        binding.iHeader.tvDate.text=post.timeAdd
        binding.iHeader.ivMore.visibility = if (post.hasPost == true) View.VISIBLE else View.GONE
        binding.iHeader.ivImage.setOnClickListener {
            if (post.hasPost == true) {
                listener.oClickMyImage(post)
            } else {
                listener.oClickUserImage(post)
            }
        }
        if (!post.post.isNullOrEmpty()) {
            binding.tvContent.visibility = View.VISIBLE
            binding.tvContent.text = post.post
            binding.tvContent.setOnClickListener {
                binding.tvContent.isSingleLine = !binding.tvContent.isSingleLine
                notifyDataSetChanged()
            }
        } else binding.tvContent.visibility = View.GONE
        // This local list shadows the adapter's posts field. It holds zero or one SharePostItem,
        // depending on whether sharePost is null.
        val posts = mutableListOf<SharePostItem>()
        post.sharePost?.let { posts.add(it) }
        val adapter = SharedPostsAdapter(context, posts)
        // The flag is handed to the nested adapter and cleared here, so the outer adapter does not
        // use it again on a later row.
        adapter.showShadowOnFirstItem = showShadowOnFirstItem
        showShadowOnFirstItem = false
        // A shared image tap is rebuilt as a new PostItem whose uploads are the shared uploads
        // with nulls removed. The listener then reads uploads just as it does for a direct image
        // post.
        adapter.onImageClicked = {
            listener.onImageClicked(
                PostItem(
                    uploads = it.shareUploads?.filterNotNull()
                )
            )
        }
        // Video taps are wrapped the same way, so onVideoClicked gets a PostItem whose uploads are
        // the shared uploads.
        adapter.onVideoClicked = {
            listener.onVideoClicked(
                PostItem(
                    uploads = it.shareUploads?.filterNotNull()
                )
            )
        }
        // Only productId and storeId are copied from the shared product, and the position is that
        // of the outer sharing post.
        adapter.onProductClicked = {
            listener.onProductClicked(
                position,
                PostItem(productId = it.shareProductId, storeId = it.shareStoreId)
            )
        }
        // Only the exact status "unavailable" shows the placeholder card. A null sharePost gives a
        // null status, so the else branch attaches an adapter with an empty list.
        if (post.sharePost?.status == "unavailable") {
            binding.cvUnavailable.visibility = View.VISIBLE
            binding.rvPosts.visibility = View.GONE
        } else {
            // The nested adapter is attached only in this branch. In the unavailable case, rvPosts
            // is hidden and keeps whatever adapter it had before.
            binding.cvUnavailable.visibility = View.GONE
            binding.rvPosts.visibility = View.VISIBLE
            binding.rvPosts.adapter = adapter
        }

        binding.iActions.tvLike.isActivated = post.isLike == true
        binding.iActions.tvLike.text = post.numberLike.toString()
        binding.iActions.tvComment.text = post.numberComment.toString()
        if (post.isLike == true) binding.iActions.tvLike.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_like_full,
            0,
            0,
            0
        ) else binding.iActions.tvLike.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_like,
            0,
            0,
            0
        )
        binding.iActions.tvLike.setOnClickListener {
            listener.onLikeClicked(position, post)
        }

        binding.iActions.tvShare.setOnClickListener {
            listener.onShareClicked(it, position, post)
        }
        binding.iActions.tvComment.setOnClickListener {
            listener.onCommentClicked(position, post)
        }

        binding.iHeader.ivMore.setOnClickListener {
            listener.onMoreClicked(it, position, post)
        }
    }

    /**
     * Each holder only exposes its binding, and the bind methods reach its views through that
     * binding.
     */
    class TextViewHolder(val binding: ItemPostTextBinding) : RecyclerView.ViewHolder(binding.root)
    class VideoViewHolder(val binding: ItemPostVideoBinding) : RecyclerView.ViewHolder(binding.root)
    class ImageViewHolder(val binding: ItemPostImageBinding) : RecyclerView.ViewHolder(binding.root)
    class MoreImageViewHolder(val binding: ItemPostMoreImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ProductViewHolder(val binding: ItemPostProductBinding) :
        RecyclerView.ViewHolder(binding.root)

    class PostViewHolder(val binding: ItemPostSharedBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The adapter calls these methods for taps; it never changes data itself. Each position is the
     * adapter position captured when the row was last bound.
     */
    interface RecycleListener {
        fun oClickMyImage(post: PostItem)
        fun oClickUserImage(post: PostItem)
        fun onVideoClicked(post: PostItem)
        fun onImageClicked(post: PostItem)
        fun onProductClicked(position: Int, post: PostItem)
        fun onLikeClicked(position: Int, post: PostItem)
        fun onShareClicked(v: View, position: Int, post: PostItem)
        fun onCommentClicked(position: Int, post: PostItem)
        fun onMoreClicked(v: View, position: Int, post: PostItem)
    }

    /**
     * This changes the stored post and redraws only that row. For example, numberLike 4 with
     * isLike true becomes 5, and with false becomes 3. A null count stays null. Nothing stops
     * repeated calls, so two calls with true turn 4 into 6. The position must be a valid index
     * into posts.
     */
    fun updateItemLike(position: Int, isLike: Boolean) {
        posts[position].isLike = isLike
        if (isLike) posts[position].numberLike = posts[position].numberLike?.plus(1)
        else posts[position].numberLike = posts[position].numberLike?.minus(1)
        notifyItemChanged(position)
    }

    /**
     * MutableList.remove drops the first element equal to post, and does nothing if none matches.
     * It notifies in both cases. A full rebind follows so the captured positions in every row are
     * refreshed.
     */
    fun deleteItem(post: PostItem) {
        posts.remove(post)
        notifyDataSetChanged()
    }

}
