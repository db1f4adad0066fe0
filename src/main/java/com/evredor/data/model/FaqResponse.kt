/*
 * One question-and-answer entry; expanded is mutable and starts false.
 */
package com.evredor.data.model

data class FaqResponse(
	val question : String,
	val answer : String,
	var expanded : Boolean? = false
)
