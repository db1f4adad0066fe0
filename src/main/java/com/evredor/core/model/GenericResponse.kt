/*
 * Holds a single message string, which @Keep protects from shrinking.
 */
package com.evredor.core.model

import androidx.annotation.Keep

@Keep
data class GenericResponse(
    val message: String
)
