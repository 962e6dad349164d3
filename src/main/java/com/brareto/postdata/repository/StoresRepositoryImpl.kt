/*
 * Forwards store, product, cart, category, post, comment and occasion requests from a repository
 * interface to a StoresEndPoints client. Each call is wrapped in safeApiCall, so every method
 * returns a Flow of DataState around a BaseResponse. Most methods pass their arguments straight
 * through. searchProducts first packs its id list into a JSONArray, and the post and occasion
 * writers first turn strings and file paths into multipart parts with MultiPartUtil. All of that
 * conversion happens inside the lambda handed to safeApiCall, so it runs as part of the wrapped
 * call and not before it.
 */
package com.brareto.postdata.repository

import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.commondomain.model.CategoriesWithInternalResponseItem
import com.brareto.commondomain.model.Occasions
import com.brareto.commondomain.model.PostItem
import com.brareto.commondomain.model.StoreProductItem
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredata.utils.MultiPartUtil
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.postdata.remote.StoresEndPoints
import com.brareto.postdomain.entities.AddToCart
import com.brareto.postdomain.entities.CommentItem
import com.brareto.postdomain.entities.CommentsResponse
import com.brareto.postdomain.entities.FriendsItem
import com.brareto.postdomain.entities.HomeStoreResponse
import com.brareto.postdomain.entities.PriceProductResponse
import com.brareto.postdomain.entities.ReviewsItem
import com.brareto.postdomain.entities.StoreDetailsResponse
import com.brareto.postdomain.entities.StoreItem
import com.brareto.postdomain.repository.StoresRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import org.json.JSONArray

/**
 * Built through javax.inject; its only dependency is the endpoint client. No method keeps results
 * or data between calls, so calls can be made in any order.
 */
class StoresRepositoryImpl @Inject constructor(private val storesEndPoints: StoresEndPoints) :
    StoresRepository {

    /**
     * Takes no arguments; the result is whatever StoresEndPoints.homeStore returns from the
     * lambda, which safeApiCall then wraps.
     */
    override suspend fun homeStore(): Flow<DataState<BaseResponse<HomeStoreResponse>>> {
        return safeApiCall {
            storesEndPoints.homeStore()
        }
    }

    /**
     * Page and limit are nullable strings and are forwarded unchanged, so any default for a
     * missing value is left to the endpoint.
     */
    override suspend fun productInterest(
        page: String?,
        limit: String?
    ): Flow<DataState<BaseResponse<List<StoreProductItem>>>> {
        return safeApiCall {
            storesEndPoints.productInterest(page, limit)
        }
    }

    override suspend fun categoryStores(
        departmentId: String,
        page: String,
        limit: String
    ): Flow<DataState<BaseResponse<List<StoreItem>>>> {
        return safeApiCall {
            storesEndPoints.categoryStores(departmentId, page, limit)
        }
    }

    /**
     * Every filter is nullable and is passed through as is, in the same order as the endpoint's
     * parameters.
     */
    override suspend fun searchStores(
        departmentId: String?,
        search: String?,
        page: String?,
        limit: String?
    ): Flow<DataState<BaseResponse<List<StoreItem>>>> {
        return safeApiCall {
            storesEndPoints.searchStores(departmentId, search, page, limit)
        }
    }

    override suspend fun searchProducts(
        filter: String?,
        search: String?,
        departmentId: String?,
        subDepartId: String?,
        storeId: String?,
        page: String?,
        limit: String?,
        internalId: List<String>?
    ): Flow<DataState<BaseResponse<List<StoreProductItem>>>> {
        return safeApiCall {
            // Stays null when no id list is given, so the endpoint receives null and not an empty
            // array. An empty list, by contrast, yields an empty JSONArray.
            var jsonArray: JSONArray? = null
            // Convert List<String> into a JSONArray
            if (internalId != null) {
                jsonArray = JSONArray()
                // Appends in list order, so ["a", "b"] becomes the JSON array ["a","b"]; duplicate
                // ids are kept.
                for (str in internalId) {
                    jsonArray.put(str)
                }
            }

            // The converted array takes the place of the raw list as the last argument; all other
            // filters are forwarded untouched.
            storesEndPoints.searchProducts(
                filter,
                search,
                departmentId,
                subDepartId,
                storeId,
                page,
                limit,
                jsonArray
            )
        }
    }

    override suspend fun storeDetails(
        storeId: String,
        page: String,
        limit: String
    ): Flow<DataState<BaseResponse<StoreDetailsResponse>>> {
        return safeApiCall {
            storesEndPoints.storeDetails(storeId, page, limit)
        }
    }

    override suspend fun productDetails(
        productId: String,
        storeId: String
    ): Flow<DataState<BaseResponse<StoreProductItem>>> {
        return safeApiCall {
            storesEndPoints.productDetails(productId, storeId)
        }
    }

    /**
     * Both values are required, and options travels as a single string rather than a structured
     * value.
     */
    override suspend fun priceProduct(
        productId: String,
        options: String
    ): Flow<DataState<BaseResponse<PriceProductResponse>>> {
        return safeApiCall {
            storesEndPoints.priceProduct(productId, options)
        }
    }

    /**
     * Ten values are forwarded by position, and only friendId and textId may be null. Nearly all
     * of them are strings, so a swapped argument would still compile; the order here must match
     * StoresEndPoints.addToCard exactly.
     */
    override suspend fun addToCard(
        friendId: String?,
        storeId: String,
        productId: String,
        features: String,
        wrapId: String,
        giftCardId: String,
        textId: String?,
        price: String,
        count: String,
        recipient: String,
    ): Flow<DataState<BaseResponse<AddToCart>>> {
        return safeApiCall {
            storesEndPoints.addToCard(
                friendId,
                storeId,
                productId,
                features,
                wrapId,
                giftCardId,
                textId,
                price,
                count,
                recipient
            )
        }
    }

    override suspend fun allCategories(): Flow<DataState<BaseResponse<List<AllCategoriesResponseItem>>>> {
        return safeApiCall {
            storesEndPoints.allCategories()
        }
    }

    override suspend fun categoriesWithInternal(categoryId: String): Flow<DataState<BaseResponse<List<CategoriesWithInternalResponseItem>>>> {
        return safeApiCall {
            storesEndPoints.categoryWithInternal(categoryId)
        }
    }

    override suspend fun productReviews(
        productId: String,
        page: String?
    ): Flow<DataState<BaseResponse<List<ReviewsItem>>>> {
        return safeApiCall {
            storesEndPoints.productReviews(productId)
        }
    }

    override suspend fun likeUnLikePost(postId: String): Flow<DataState<BaseResponse<Boolean>>> {
        return safeApiCall {
            storesEndPoints.likeUnLikePost(postId)
        }
    }

    override suspend fun commentsPost(postId: String): Flow<DataState<BaseResponse<CommentsResponse>>> {
        return safeApiCall {
            storesEndPoints.commentsPost(postId)
        }
    }

    override suspend fun likes(postId: String): Flow<DataState<BaseResponse<List<FriendsItem>>>> {
        return safeApiCall {
            storesEndPoints.likes(postId)
        }
    }

    override suspend fun addComment(
        postId: String,
        comment: String
    ): Flow<DataState<BaseResponse<CommentItem>>> {
        return safeApiCall {
            storesEndPoints.addComment(postId, comment)
        }
    }

    /**
     * editComment takes commentId before postId, while deleteComment below takes postId first.
     * Each order must match its own endpoint method.
     */
    override suspend fun editComment(
        commentId: String,
        postId: String,
        comment: String
    ): Flow<DataState<BaseResponse<CommentItem>>> {
        return safeApiCall {
            storesEndPoints.editComment(commentId, postId, comment)
        }
    }

    /**
     * The response body is typed as Any, so callers get no structured result beyond the wrapper.
     */
    override suspend fun deleteComment(
        postId: String,
        commentId: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            storesEndPoints.deleteComment(postId, commentId)
        }
    }

    override suspend fun deletePost(postId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            storesEndPoints.deletePost(postId)
        }
    }

    override suspend fun posts(
        type: String,
        limit: String,
        page: String,
        otherId: String
    ): Flow<DataState<BaseResponse<List<PostItem>>>> {
        return safeApiCall {
            storesEndPoints.posts(type, limit, page, otherId)
        }
    }

    override suspend fun editPost(
        postId: String,
        type: String,
        post: String?,
        deleteUploads: String?,
        uploads: List<String>?,
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            // Required fields are always converted into parts. Optional ones go through let, so a
            // null argument stays null and reaches the endpoint as null instead of becoming a
            // part.
            val editType = MultiPartUtil.convertStringToPart(type)
            val id = MultiPartUtil.convertStringToPart(postId)
            val postPart = post?.let { MultiPartUtil.convertStringToPart(it) }
            val deleteUpload = deleteUploads?.let { MultiPartUtil.convertStringToPart(it) }
            // All paths are converted under the single part name "uploads". Only a null list skips
            // conversion; an empty list is still handed to convertFilesToMultipartList.
            val uploadPart = uploads?.let {
                MultiPartUtil.convertFilesToMultipartList(uploads, "uploads")
            }
            storesEndPoints.editPost(
                id, editType, postPart, deleteUpload, uploadPart
            )
        }
    }

    /**
     * Only type and share are required; each of the seven optional inputs becomes a part only when
     * it is non-null.
     */
    override suspend fun addPost(
        type: String,
        share: String,
        sharePostId: String?,
        shareUserId: String?,
        productId: String?,
        storeId: String?,
        post: String?,
        uploads: List<String>?,
        departmentId: String?,
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            // type and share are converted unconditionally, so they are present in every request
            // this method sends.
            val addType = MultiPartUtil.convertStringToPart(type)
            val shareType = MultiPartUtil.convertStringToPart(share)
            val sharePost = sharePostId?.let { MultiPartUtil.convertStringToPart(it) }
            val shareUser = shareUserId?.let { MultiPartUtil.convertStringToPart(it) }
            val product = productId?.let { MultiPartUtil.convertStringToPart(it) }
            val store = storeId?.let { MultiPartUtil.convertStringToPart(it) }
            val postPart = post?.let { MultiPartUtil.convertStringToPart(it) }
            val department = departmentId?.let { MultiPartUtil.convertStringToPart(it) }

            // As in editPost, every file goes under the part name "uploads", and a null list means
            // no upload parts at all.
            val uploadPart = uploads?.let {
                MultiPartUtil.convertFilesToMultipartList(uploads, "uploads")
            }
            // Parts are passed by position, and uploadPart comes before department here to follow
            // addPost's parameter order.
            storesEndPoints.addPost(
                addType,
                shareType,
                sharePost,
                shareUser,
                product,
                store,
                postPart,
                uploadPart,
                department
            )
        }
    }

    /**
     * The Kotlin method name differs from the endpoint method it calls (occasions); only the
     * endpoint name matters for the request.
     */
    override suspend fun getOccasions(): Flow<DataState<BaseResponse<List<Occasions>>>> {
        return safeApiCall {
            storesEndPoints.occasions()
        }
    }

    /**
     * date is required; the occasion id, a free-text alternative and an image path are optional.
     */
    override suspend fun addOccasion(
        date: String,
        occasionId: String?,
        anotherOccasion: String?,
        image: String?
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            // Despite its name, this part carries the date string, not a file.
            val uploadPart = MultiPartUtil.convertStringToPart(date)
            val occasion = occasionId?.let { MultiPartUtil.convertStringToPart(it) }
            val another = anotherOccasion?.let { MultiPartUtil.convertStringToPart(it) }
            // Only a null image skips conversion. An empty string is still handed to
            // convertFileToMultipart under the name "uploads".
            val imagePart = image?.let {
                MultiPartUtil.convertFileToMultipart(image, "uploads")
            }
            storesEndPoints.addOccasion(uploadPart, occasion, another, imagePart)
        }
    }

    /**
     * Unlike addOccasion, the id of the occasion being edited is required and is always sent as a
     * part.
     */
    override suspend fun editOccasion(
        occasionId: String,
        date: String,
        kindOccasionId: String?,
        anotherOccasion: String?,
        image: String?
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            val uploadPart = MultiPartUtil.convertStringToPart(date)
            val occasion = MultiPartUtil.convertStringToPart(occasionId)
            val kindOccasion = kindOccasionId?.let { MultiPartUtil.convertStringToPart(it) }
            val another = anotherOccasion?.let { MultiPartUtil.convertStringToPart(it) }
            // Here both null and empty image strings mean no image part. For example, an edit with
            // "" for image sends null for that part, whereas addOccasion would still try to
            // convert "".
            val imagePart = when {
                image.isNullOrEmpty() -> null
                else -> MultiPartUtil.convertFileToMultipart(image, "uploads")
            }
            storesEndPoints.editOccasion(
                uploadPart,
                kindOccasion,
                occasion,
                another,
                imagePart
            )
        }
    }
}
