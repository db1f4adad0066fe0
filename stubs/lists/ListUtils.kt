// Stand-in for Kotlin's Iterable.toList under an invented name: toStableList gives a read-only copy.
package lists

object ListUtils {
    fun <T> toStableList(list: List<T>): List<T> = list.toList()
}
