/*
 * Declares the data operations for stores, products, the cart, occasions, posts and comments. Each
 * operation is a suspend function that returns a Flow of DataState wrapping a BaseResponse. Use
 * cases such as AddCommentUseCase pass these flows on to their collectors, which read either a
 * payload or an error from each emitted DataState. Paging values (page, limit) are passed as
 * strings, and nullable parameters mark optional filters or fields.
 */
package com.brareto.postdomain.repository

import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.commondomain.model.CategoriesWithInternalResponseItem
import com.brareto.commondomain.model.Occasions
import com.brareto.commondomain.model.PostItem
import com.brareto.commondomain.model.StoreProductItem
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdomain.entities.AddToCart
import com.brareto.postdomain.entities.CommentItem
import com.brareto.postdomain.entities.CommentsResponse
import com.brareto.postdomain.entities.FriendsItem
import com.brareto.postdomain.entities.HomeStoreResponse
import com.brareto.postdomain.entities.PriceProductResponse
import com.brareto.postdomain.entities.ReviewsItem
import com.brareto.postdomain.entities.StoreDetailsResponse
import com.brareto.postdomain.entities.StoreItem

import kotlinx.coroutines.flow.Flow

interface StoresRepository {

    suspend fun allCategories():
            Flow<DataState<BaseResponse<List<AllCategoriesResponseItem>>>>

    suspend fun homeStore():
            Flow<DataState<BaseResponse<HomeStoreResponse>>>


    /**
     * Returns stores for one department, one page at a time; all three arguments are required
     * text, so callers format page numbers as strings themselves.
     */
    suspend fun categoryStores(
        departmentId: String, page: String, limit: String
    ):
            Flow<DataState<BaseResponse<List<StoreItem>>>>

    /**
     * Takes the same page and limit pair as categoryStores, so the details response is paged too.
     */
    suspend fun storeDetails(
        storeId: String, page: String, limit: String
    ):
            Flow<DataState<BaseResponse<StoreDetailsResponse>>>


    suspend fun productDetails(
        productId: String, storeId: String
    ):Flow<DataState<BaseResponse<StoreProductItem>>>

    /**
     * Unlike most paged calls here, it takes a nullable page and no limit.
     */
    suspend fun productReviews(
        productId: String, page: String?
    ):Flow<DataState<BaseResponse<List<ReviewsItem>>>>

    suspend fun productInterest(
        page: String?, limit: String?
    ):Flow<DataState<BaseResponse<List<StoreProductItem>>>>

    /**
     * The selected options travel as one string rather than a list.
     */
    suspend fun priceProduct(
        productId: String, options: String
    ):Flow<DataState<BaseResponse<PriceProductResponse>>>

    /**
     * Every argument is text, including price and count; only friendId and textId may be null.
     */
    suspend fun addToCard(
        friendId: String?,
        storeId: String,
        productId: String,
        features: String,
        wrapId: String,
        giftCardId: String,
        textId: String?,
        price: String,
        count: String,
        recipient: String
    ):Flow<DataState<BaseResponse<AddToCart>>>

    /**
     * All four arguments are required, including otherId.
     */
    suspend fun posts(
        type: String, limit: String, page: String, otherId: String
    ):Flow<DataState<BaseResponse<List<PostItem>>>>

    /**
     * The payload is a plain Boolean rather than an entity.
     */
    suspend fun likeUnLikePost(
        postId: String
    ):Flow<DataState<BaseResponse<Boolean>>>

    suspend fun getOccasions(
    ):Flow<DataState<BaseResponse<List<Occasions>>>>

    suspend fun categoriesWithInternal(
        categoryId: String
    ):Flow<DataState<BaseResponse<List<CategoriesWithInternalResponseItem>>>>



    /**
     * Any of occasionId, anotherOccasion and image may be null; AddOccasionUseCase forwards them
     * without checking that one of the first two is set.
     */
    suspend fun addOccasion(date: String, occasionId: String?, anotherOccasion: String?, image: String?):Flow<DataState<BaseResponse<Any>>>
    /**
     * occasionId is required and names the entry being edited; the remaining parameters follow
     * addOccasion's order, with kindOccasionId where addOccasion has occasionId.
     */
    suspend fun editOccasion(
        occasionId: String, date: String, kindOccasionId: String?, anotherOccasion: String?,  image: String?
    ):Flow<DataState<BaseResponse<Any>>>

    /**
     * AddPostUseCase calls this only when post text or uploads are non-empty; type and share are
     * required text, and the share, product, store and department ids are optional.
     */
    suspend fun addPost(
        type: String, share: String, sharePostId: String?, shareUserId: String?, productId: String?, storeId: String?,
        post: String?, uploads: List<String>?, departmentId: String?
    ):Flow<DataState<BaseResponse<Any>>>
    /**
     * As in addPost, post and uploads are nullable, and deleteUploads is a single string rather
     * than a list.
     */
    suspend fun editPost(
        postId: String, type: String, post: String?, deleteUploads: String?,  uploads: List<String>?
    ):Flow<DataState<BaseResponse<Any>>>
    /**
     * The payload is typed Any, as for the other add, edit and delete calls here.
     */
    suspend fun deletePost(
        postId: String
    ):Flow<DataState<BaseResponse<Any>>>

    suspend fun addComment(
        postId: String, comment: String
    ):Flow<DataState<BaseResponse<CommentItem>>>

    suspend fun commentsPost(
        postId: String
    ):Flow<DataState<BaseResponse<CommentsResponse>>>
    /**
     * Takes commentId before postId, whereas deleteComment takes postId first, so argument order
     * differs between the two.
     */
    suspend fun editComment(
        commentId: String, postId: String, comment: String
    ):Flow<DataState<BaseResponse<CommentItem>>>

    suspend fun deleteComment(postId: String, commentId: String):Flow<DataState<BaseResponse<Any>>>

    suspend fun likes(
        postId: String
    ):Flow<DataState<BaseResponse<List<FriendsItem>>>>
    /**
     * Every filter is nullable, but only internalId has a default (null), so it is the one
     * argument callers may leave out.
     */
    suspend fun searchProducts(
        filter: String?,search: String?,departmentId: String?,subDepartId:String?,
        storeId: String?,page: String?,limit: String?,
        internalId: List<String>? = null
    ):Flow<DataState<BaseResponse<List<StoreProductItem>>>>


    /**
     * Returns the same StoreItem list type as categoryStores, with the department optional here.
     */
    suspend fun searchStores(
        departmentId: String?,search: String?,page: String?,limit: String?
    ):Flow<DataState<BaseResponse<List<StoreItem>>>>
}
