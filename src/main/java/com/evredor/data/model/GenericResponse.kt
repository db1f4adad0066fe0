/*
 * Holds a single non-null message string and no other fields.
 */
package com.evredor.data.model

data class GenericResponse(val message: String)
