/*
 * Declares the order operations the use cases call. Each one suspends and then returns a Flow of
 * DataState wrapping a BaseResponse, typed as order items, order details, or Any where the payload
 * type is left open.
 */
package com.brareto.orderdomain.repo

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.entities.OrderDetailsResponse
import com.brareto.orderdomain.entities.OrderItem
import com.brareto.orderdomain.entities.Rate
import kotlinx.coroutines.flow.Flow

interface OrderRepository {
    suspend fun ordersUser(orderStatus: String) : Flow<DataState<BaseResponse<List<OrderItem>>>>
    suspend fun orderDetails(orderId: String, userType: String) :  Flow<DataState<BaseResponse<OrderDetailsResponse>>>
    suspend fun cancelOrder(orderId: String, reason: String) :  Flow<DataState<BaseResponse<Any>>>
    suspend fun payOrder(orderId: String, slug: String) :  Flow<DataState<BaseResponse<Any>>>
    suspend fun addRating(rates: List<Rate>) :  Flow<DataState<BaseResponse<Any>>>
    /**
     * returnOrder takes products and uploads each as a single string, with the location given as
     * lat and lng doubles.
     */
    suspend fun returnOrder(orderId: String, products: String, uploads: String, reasonReturnOrder: String, address: String, lat: Double, lng: Double) :  Flow<DataState<BaseResponse<Any>>>
}
