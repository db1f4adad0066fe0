/*
 * Holds a keyword with its compiled Pattern; data-class equality compares the Pattern by
 * reference.
 */
package com.evredor.data.model

import java.util.regex.Pattern

data class AdvanceKeyword(
    val keyword:String,
    val pattern: Pattern
)
