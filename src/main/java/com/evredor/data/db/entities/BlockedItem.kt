/*
 * One blocked app or keyword entry; Gson maps the JSON key deleted_at onto deletedAt.
 */
package com.evredor.data.db.entities

import android.graphics.drawable.Drawable
import com.google.gson.annotations.SerializedName as c_2

data class BlockedItem(
	val name: String? = null,
	val app_id_or_keyword: String,
	val type: Int,
	var is_synced:Int? = 0,
	var access_type : Int? = 0,
) {
	@c_2("deleted_at")
	var 	deletedAt: String? = null

	/**
	 * Declared outside the constructor, so equals and copy ignore it.
	 */
	var icon: Drawable? = null

}
