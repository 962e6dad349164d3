/*
 * Turns an order confirmation made of twenty-one optional strings into a cold flow that re-emits
 * whatever the repository's confirmOrder flow produces. Nothing happens until the returned flow is
 * collected, and each new collection calls confirmOrder again. No field is parsed or checked here,
 * so any rule on prices, coordinates or phone format is left to the repository or to callers.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.repository.CartRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Cart UseCase
 */
class ConfirmOrderUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    /**
     * Every field is a nullable string passed through unvalidated, a null as an empty string.
     * Since all share one type, the order here must match confirmOrder exactly, or values are
     * swapped without any compile error.
     */
    suspend operator fun invoke(
        vatTax: String?,
        receiverId: String?,
        storeId: String?,
        products: String?,
        orderPrice: String?,
        totalPrice: String?,
        recipient: String?,
        cityId: String?,
        latitude: String?,
        longitude: String?,
        address: String?,
        street:String?,
        buildingNumber: String?,
        apartmentNumber: String?,
        paymentMethod: String?,
        deliveryPrice: String?,
        discount: String?,
        coupon: String?,
        notes: String?,
        userName: String?,
        phoneNo: String?
    ) = flow {
        // emitAll collects the repository flow inside this one and passes on each value in order.
        // Any exception thrown by confirmOrder therefore reaches the collector unchanged.
        emitAll(
            cartRepository.confirmOrder(
                vatTax.orEmpty(),
                receiverId.orEmpty(),
                storeId.orEmpty(),
                products.orEmpty(),
                orderPrice.orEmpty(),
                totalPrice.orEmpty(),
                recipient.orEmpty(),
                cityId.orEmpty(),
                latitude.orEmpty(),
                longitude.orEmpty(),
                address.orEmpty(),
                street.orEmpty(),
                buildingNumber.orEmpty(),
                apartmentNumber.orEmpty(),
                paymentMethod.orEmpty(),
                deliveryPrice.orEmpty(),
                discount.orEmpty(),
                coupon.orEmpty(),
                notes.orEmpty(),
                userName.orEmpty(),
                phoneNo.orEmpty()
            )
        )
    }
}
