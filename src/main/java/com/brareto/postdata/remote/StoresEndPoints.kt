/*
 * Declares the HTTP API for posts, likes, comments, categories, occasions, stores, products,
 * reviews, pricing and the cart as a Retrofit interface. StoresServicesModules builds the
 * implementation with retrofit.create, and RepositoryModule hands that single instance to
 * StoresRepositoryImpl, so callers reach these calls through StoresRepository. Every method is a
 * suspend function, so it must be called from a coroutine, and each one returns its payload
 * wrapped in BaseResponse. Reads use GET with query parameters. Simple writes send form-encoded
 * fields. Calls that carry files send multipart bodies built from RequestBody values and
 * MultipartBody.Part uploads.
 */
package com.brareto.postdata.remote

import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.commondomain.model.CategoriesWithInternalResponseItem
import com.brareto.commondomain.model.Occasions
import com.brareto.commondomain.model.PostItem
import com.brareto.commondomain.model.StoreProductItem
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.postdomain.entities.AddToCart
import com.brareto.postdomain.entities.CommentItem
import com.brareto.postdomain.entities.CommentsResponse
import com.brareto.postdomain.entities.FriendsItem
import com.brareto.postdomain.entities.HomeStoreResponse
import com.brareto.postdomain.entities.PriceProductResponse
import com.brareto.postdomain.entities.ReviewsItem
import com.brareto.postdomain.entities.StoreDetailsResponse
import com.brareto.postdomain.entities.StoreItem
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONArray
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface StoresEndPoints {

    // Posts
    @GET("posts")
    suspend fun posts(
        @Query("type") type: String,
        @Query("limit") limit: String,
        @Query("page") page: String,
        @Query("otherId") otherId: String?
    ): BaseResponse<List<PostItem>>

    // Like/UnLike Post
    @FormUrlEncoded
    @POST("like_unLike")
    suspend fun likeUnLikePost(
        @Field("postId") postId: String
    ): BaseResponse<Boolean>

    // All Categories
    @GET("categories")
    suspend fun allCategories(): BaseResponse<List<AllCategoriesResponseItem>>

    // Categories With Internal
    @GET("subCategoriesAndInternals")
    suspend fun categoryWithInternal(
        @Query("departmentId") departmentId: String
    ): BaseResponse<List<CategoriesWithInternalResponseItem>>

    // Occasions
    @GET("kindOccasions")
    suspend fun occasions(): BaseResponse<List<Occasions>>

    // Edit Post
    @Multipart
    @POST("editPost")
    suspend fun editPost(
        @Part("postId") postId: RequestBody?,
        @Part("type") type: RequestBody?,
        @Part("post") post: RequestBody?,
        @Part("deleteUploads") deleteUploads: RequestBody?,
        @Part uploads: List<MultipartBody.Part>?,
    ): BaseResponse<Any>

    // Add Occasion
    @Multipart
    @POST("addOccasion")
    suspend fun addOccasion(
        @Part("date") date: RequestBody?,
        @Part("kindOccasionId") occasionId: RequestBody?,
        @Part("name") anotherOccasion: RequestBody?,
        @Part uploads: MultipartBody.Part?
    ): BaseResponse<Any>

    // Edit Occasion
    @Multipart
    @POST("editOccasion")
    suspend fun editOccasion(
        @Part("date") date: RequestBody?,
        @Part("kindOccasionId") kindOccasionId: RequestBody?,
        @Part("occasionId") occasionId: RequestBody?,
        @Part("name") anotherOccasion: RequestBody?,
        @Part uploads: MultipartBody.Part?
    ): BaseResponse<Any>

    // Store Details
    @GET("storeDetails")
    suspend fun storeDetails(
        @Query("storeId") storeId: String,
        @Query("page") page: String,
        @Query("limit") limit: String,
    ): BaseResponse<StoreDetailsResponse>

    // Product Details
    @GET("productDetails")
    suspend fun productDetails(
        @Query("productId") productId: String,
        @Query("storeId") storeId: String
    ): BaseResponse<StoreProductItem>

    // Delete Post
    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "deletePost", hasBody = true)
    suspend fun deletePost(
        @Field("postId") postId: String
    ): BaseResponse<Any>

    // Search Product
    @GET("searchProduct")
    suspend fun searchProducts(
        @Query("filter") filter: String?,
        @Query("search") search: String?,
        @Query("departmentId") departmentId: String?,
        @Query("subDepartId") subDepartId: String?,
        @Query("storeId") storeId: String?,
        @Query("page") page: String?,
        @Query("limit") limit: String?,
        @Query("internalId") internalId: JSONArray?,
    ): BaseResponse<List<StoreProductItem>>

    // Search Store
    @GET("searchStore")
    suspend fun searchStores(
        @Query("departmentId") departmentId: String?,
        @Query("search") search: String?,
        @Query("page") page: String?,
        @Query("limit") limit: String?,
    ): BaseResponse<List<StoreItem>>

    // ProductReviews
    @GET("customerReviews")
    suspend fun productReviews(
        @Query("wantRateId") productId: String,
        @Query("type") type: String = "product"
    ): BaseResponse<List<ReviewsItem>>

    // Price Product
    @GET("priceProduct")
    suspend fun priceProduct(
        @Query("productId") productId: String,
        @Query("options") options: String
    ): BaseResponse<PriceProductResponse>

    // Add Comment
    @FormUrlEncoded
    @POST("addComment")
    suspend fun addComment(
        @Field("postId") postId: String,
        @Field("comment") comment: String
    ): BaseResponse<CommentItem>

    // Edit Comment
    @FormUrlEncoded
    @POST("editComment")
    suspend fun editComment(
        @Field("commentId") commentId: String,
        @Field("postId") postId: String,
        @Field("comment") comment: String
    ): BaseResponse<CommentItem>

    // Comments Post
    @GET("commentsPost")
    suspend fun commentsPost(
        @Query("postId") postId: String
    ): BaseResponse<CommentsResponse>

    // Delete Comment
    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "deleteComment", hasBody = true)
    suspend fun deleteComment(
        @Field("postId") postId: String,
        @Field("commentId") commentId: String
    ): BaseResponse<Any>

    // Add To Cart
    @FormUrlEncoded
    @POST("addToCart")
    suspend fun addToCard(
        @Field("friendId") friendId: String? = null,
        @Field("storeId") storeId: String,
        @Field("productId") productId: String,
        @Field("features") features: String,
        @Field("wrapId") wrapId: String,
        @Field("giftCardId") giftCardId: String,
        @Field("textId") textId: String?,
        @Field("price") price: String,
        @Field("count") count: String,
        @Field("recipient") recipient: String
        ): BaseResponse<AddToCart>

    // Stores In Department
    @GET("storeInDepartment")
    suspend fun categoryStores(
        @Query("departmentId") departmentId: String,
        @Query("page") page: String,
        @Query("limit") limit: String,
    ): BaseResponse<List<StoreItem>>

    // Add Post
    @Multipart
    @POST("addPost")
    suspend fun addPost(
        @Part("type") type: RequestBody?,
        @Part("share") share: RequestBody?,
        @Part("sharePostId") sharePostId: RequestBody?,
        @Part("shareUserId") shareUserId: RequestBody?,
        @Part("productId") productId: RequestBody?,
        @Part("storeId") storeId: RequestBody?,
        @Part("post") post: RequestBody?,
        @Part uploads: List<MultipartBody.Part>?,
        @Part("departmentId") departmentId: RequestBody?,
    ): BaseResponse<Any>

    // Home Store
    @GET("homeStore")
    suspend fun homeStore(): BaseResponse<HomeStoreResponse>

    // product Interest
    @GET("productInterest")
    suspend fun productInterest(
        @Query("page") page: String?,
        @Query("limit") limit: String?,
    ): BaseResponse<List<StoreProductItem>>

    // Likes
    @GET("likes")
    suspend fun likes(
        @Query("postId") postId: String
    ): BaseResponse<List<FriendsItem>>
}
