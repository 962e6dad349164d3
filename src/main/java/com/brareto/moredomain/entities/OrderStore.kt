package com.brareto.moredomain.entities

/**
 * The store of an order in the orders list; none of its fields is read, so its JSON keys are
 * skipped.
 */
class OrderStore
