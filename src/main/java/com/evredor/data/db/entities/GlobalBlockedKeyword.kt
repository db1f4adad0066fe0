/*
 * One global blocked keyword; deletedAt, read from deleted_at, is left out of data-class equality.
 */
package com.evredor.data.db.entities

import com.google.gson.annotations.SerializedName as c_2

data class GlobalBlockedKeyword(
	val id : Int = 0,
	val keyword : String,
	val type: Int
) {
	@c_2("deleted_at")
	var 	deletedAt: String? = null
}
