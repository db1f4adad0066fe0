/*
 * Describes a user's blocked entry; only user_id, app_id_or_keyword and type lack defaults, others
 * default to 0 or null.
 */
package com.evredor.data.db.entities

data class UserBlockedItem(
    var id: Int? = 0,
    var user_id: Int,
    val name: String? = null,
    val app_id_or_keyword: String,
    var type: Int,
    var is_synced: Int? = 0,
    var deleted_at: String? = null,
    var child_partner_request_type: Int? = null,
    /*
    Request Time in Milli seconds
     */
    var child_partner_request_time_millis: Long? = null,
)
