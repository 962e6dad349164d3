/*
 * Adapts a CartDataSource to the CartRepository contract for cart listing, store lookup, item
 * edits and deletion, coupon checks, delivery calculation and order confirmation. Each method
 * passes its arguments unchanged to the data source method of the same name. It runs that call
 * inside safeApiCall, which returns a Flow of DataState around the call's BaseResponse. The class
 * keeps no state besides the injected source.
 */
package com.brareto.cartdata.repository

import android.util.Log
import com.brareto.cartdomain.datasource.CartDataSource
import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.entities.CartStoresResponse
import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.cartdomain.repository.CartRepository
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class CartRepositoryImpl @Inject constructor(val cartSource: CartDataSource) :
    CartRepository {
    /**
     * The data source call runs inside the safeApiCall lambda, and callers get back the Flow built
     * from it.
     */
    override suspend fun myCard(recipient: String): Flow<DataState<BaseResponse<List<CartItem>>>> =
        safeApiCall {
            cartSource.myCard(recipient)
        }

    override suspend fun cartStores(
        recipient: String,
        cartId: String
    ): Flow<DataState<BaseResponse<CartStoresResponse>>> = safeApiCall {
        cartSource.cartStores(recipient, cartId)
    }

    override suspend fun deleteCart(cardId: String): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        cartSource.deleteCart(cardId)
    }

    override suspend fun cardDetails(
        cardId: String,
        recipient: String,
        receiverId: String
    ): Flow<DataState<BaseResponse<CartDetailsResponse>>> = safeApiCall {
        cartSource.cardDetails(cardId, recipient, receiverId)
    }

    override suspend fun checkCoupon(
        storeId: String,
        code: String,
        price: String
    ): Flow<DataState<BaseResponse<DiscountCouponResponse>>> = safeApiCall {
        cartSource.checkCoupon(storeId, code, price)
    }

    override suspend fun deleteProductCard(cardId: String): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        cartSource.deleteProductCard(cardId)
    }

    override suspend fun editCard(cardId: String, count: String): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        cartSource.editCard(cardId, count)
    }

    /**
     * The delivery check returns BaseResponse<String>, while the delete, edit and confirm calls
     * return BaseResponse<Any>.
     */
    override suspend fun calculateDeliveryAndCheck(
        storeId: String,
        latitude: String,
        longitude: String,
        products: String,
        recipient: String
    ): Flow<DataState<BaseResponse<String>>> = safeApiCall {
        cartSource.calculateDeliveryAndCheck(storeId,latitude,longitude,products,recipient)
    }

    override suspend fun confirmOrder(
        vatText: String,
        receiverId: String,
        storeId: String,
        products: String,
        orderPrice: String,
        totalPrice: String,
        recipient: String,
        cityId: String,
        latitude: String,
        longitude: String,
        address: String,
        street: String,
        buildingNumber: String,
        apartmentNumber: String,
        paymentMethod: String,
        deliveryPrice: String,
        discount: String,
        coupon: String,
        notes: String,
        userName: String,
        phoneNo: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        // The products string is logged at info level inside the lambda, so the line is written
        // only when safeApiCall runs the block.
        Log.i("sdmsldmsldm", "confirmOrder: $products")
        // All twenty-one arguments are Strings and are passed by position, so a reordered argument
        // would still compile. Their order must match the data source's parameter list exactly.
        cartSource.confirmOrder(vatText, receiverId, storeId, products, orderPrice, totalPrice, recipient, cityId, latitude,
            longitude, address, street, buildingNumber, apartmentNumber, paymentMethod, deliveryPrice,
            discount, coupon, notes, userName, phoneNo)
    }


}
