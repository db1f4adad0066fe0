/*
 * Pairs an original keyword string with its modified form.
 */
package com.evredor.core.model

import androidx.annotation.Keep

@Keep
data class Keyword(
    val originalKeyword: String,
    val modifiedKeyword: String
)
