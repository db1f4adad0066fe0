/*
 * Holds a title and description pair for an accountability partner entry.
 */
package com.evredor.data.model

data class AccountabilityPartner (
    var title: String,
    var description: String
)
