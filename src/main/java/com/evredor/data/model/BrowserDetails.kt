package com.evredor.data.model

/**
 * Stores the id of the url bar view for a browser package
 */
data class BrowserDetails(
    val packageName:String,
    val urlBarId:String
)
