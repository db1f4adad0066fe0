/*
 * Pairs a browser name with the drawable resource id of its icon.
 */
package com.evredor.core.model

import androidx.annotation.DrawableRes
import androidx.annotation.Keep

    @Keep
    data class SupportedBrowser(
        @param:DrawableRes val icon: Int,
        val name: String,
    )
