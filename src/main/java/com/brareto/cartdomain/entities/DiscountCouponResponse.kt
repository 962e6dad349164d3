package com.brareto.cartdomain.entities

/**
 * The checkCoupon answer; none of its fields is read, so any keys in the JSON are skipped.
 */
class DiscountCouponResponse
