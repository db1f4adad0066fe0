/*
 * Pairs a name string with a package name; both are required and non-null.
 */
package com.evredor.data.model

data class InstalledApp(val name: String, val packageName: String)
