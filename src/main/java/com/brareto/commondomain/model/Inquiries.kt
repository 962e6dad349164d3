/*
 * Holds an inquiry's id and name, both nullable, with no defaults.
 */
package com.brareto.commondomain.model

data class Inquiries(
    val inquiryId: String?,
    val inquiryName:String?
)
