/*
 * Wraps the settings list, which defaults to empty but is typed nullable.
 */
package com.evredor.data.model

data class BlockerSettingsRes(val settings : List<PreferenceData>? = emptyList())
