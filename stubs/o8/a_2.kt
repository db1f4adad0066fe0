// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name: the element reads by descriptor
// and index (f nullable and p serializable elements, o strings, r ints, z longs, g doubles, A floats, h chars,
// j booleans, l bytes, s shorts, n inline elements) and u endStructure.
package o8

interface a_2 {
    fun <T : Any> f(descriptor: n8.f_2, index: Int, deserializer: l8.a_2<T?>, previousValue: T?): T?
    fun g(descriptor: p8.Q_2, index: Int): Double
    fun h(descriptor: p8.Q_2, index: Int): Char
    fun j(descriptor: p8.Q_2, index: Int): Boolean
    fun l(descriptor: p8.Q_2, index: Int): Byte
    fun n(descriptor: p8.Q_2, index: Int): b_2
    fun o(descriptor: n8.f_2, index: Int): String
    fun <T> p(descriptor: n8.f_2, index: Int, deserializer: l8.a_2<T>, previousValue: T?): T
    fun r(descriptor: n8.f_2, index: Int): Int
    fun s(descriptor: p8.Q_2, index: Int): Short
    fun u(descriptor: n8.f_2)
    fun z(descriptor: n8.f_2, index: Int): Long
    fun A(descriptor: p8.Q_2, index: Int): Float
}
