/*
 * Implements OrderRepository by passing each call to OrderEndPoints inside safeApiCall, which
 * hands the result back as a Flow of DataState. Plain string arguments pass through unchanged.
 * returnOrder turns its values into multipart request bodies plus a file part. addRating packs its
 * list into a JSON array. The class holds no state besides the injected endpoint client.
 */
package com.brareto.orderdata.repo

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredata.utils.MultiPartUtil
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdata.remote.OrderEndPoints
import com.brareto.orderdomain.entities.OrderDetailsResponse
import com.brareto.orderdomain.entities.OrderItem
import com.brareto.orderdomain.entities.Rate
import com.brareto.orderdomain.repo.OrderRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray
import org.json.JSONObject

class OrderRepositoryImpl @Inject constructor(
    private val orderEndPoints: OrderEndPoints
) : OrderRepository {
    override suspend fun ordersUser(orderStatus:String): Flow<DataState<BaseResponse<List<OrderItem>>>> =
    safeApiCall { orderEndPoints.ordersUser(orderStatus) }

    override suspend fun orderDetails(
        orderId: String,
        userType: String
    ): Flow<DataState<BaseResponse<OrderDetailsResponse>>> {
        return safeApiCall { orderEndPoints.orderDetails(orderId = orderId, userType = userType) }
    }

    override suspend fun returnOrder(
        orderId: String,
        products: String,
        uploads: String,
        reasonReturnOrder: String,
        address: String,
        lat: Double,
        lng: Double
    ): Flow<DataState<BaseResponse<Any>>> {
        // Every text field goes through convertStringToPart. Only uploads is given to
        // prepareFilePart, under the form name "uploads", which matches the unnamed @Part slot on
        // the endpoint.
        return safeApiCall { orderEndPoints.returnOrder(
            orderId = MultiPartUtil.convertStringToPart(orderId),
            products = MultiPartUtil.convertStringToPart(products),
            uploads = MultiPartUtil.prepareFilePart("uploads", uploads),
            reasonReturnOrder = MultiPartUtil.convertStringToPart(reasonReturnOrder),
            address = MultiPartUtil.convertStringToPart(address),
            lat = MultiPartUtil.convertStringToPart(lat.toString()),
            lng = MultiPartUtil.convertStringToPart(lng.toString())
        ) }
    }

    override suspend fun addRating(list: List<Rate>): Flow<DataState<BaseResponse<Any>>> {
        // Each Rate becomes one JSON object with comment, type, productId and rate, in list order.
        // storeId and orderId are read only from list[0], so all rates are expected to share them.
        // An empty list makes list[0] throw when the lambda runs.
        return safeApiCall { orderEndPoints.addRating(JSONArray().apply {
            list.forEach {
                val reqbody = JSONObject()
                reqbody.put("comment", it.comment)
                reqbody.put("type", it.type)
                reqbody.put("productId", it.productId)
                reqbody.put("rate", it.rate)
                put(reqbody)
            }
        }, storeId = list[0].storeId, orderId = list[0].orderId) }
    }

    override suspend fun cancelOrder(orderId: String, reason: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { orderEndPoints.cancelOrder(orderId, reason) }
    }

    override suspend fun payOrder(
        orderId: String,
        slug: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { orderEndPoints.payOrder(orderId, slug) }
    }


}
