// Stand-in for kotlin-stdlib's reversed under the renamed name collections.ListOps (ordered): the list last first.
package collections

object ListOps {
    @JvmStatic
    fun <T> ordered(list: Iterable<T>): List<T> = list.reversed()
}
