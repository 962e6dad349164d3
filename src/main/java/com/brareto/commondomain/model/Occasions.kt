/*
 * Carries one occasion record whose fields, dates included, are all nullable unparsed strings.
 */
package com.brareto.commondomain.model

data class Occasions(
	val occasionId : String?,
	val kindOccasionId : String?,
	val name : String?,
	val kindOccasionName : String?,
	val uploads : String?,
	val icon : String?,
	val timeAdd : String?,
	val date : String?
)
