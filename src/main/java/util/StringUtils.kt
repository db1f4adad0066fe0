package util

/**
 * The text, or an empty one for null (a server field that Gson left unset).
 */
fun String?.safeString(): String = this ?: ""
