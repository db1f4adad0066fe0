// Stand-in for kotlinx.serialization's Decoder under its obfuscated name: a beginStructure, c decodeBoolean,
// d decodeNotNullMark, e decodeChar, i decodeSerializableValue, k decodeInline, x decodeString, y decodeFloat,
// B decodeDouble, b decodeLong, w decodeShort, t decodeByte, m decodeInt.
package o8

interface b_2 {
    fun a(descriptor: n8.f_2): a_2
    fun c(): Boolean
    fun d(): Boolean
    fun e(): Char
    fun <T> i(deserializer: l8.a_2<T>): T
    fun k(descriptor: n8.f_2): b_2
    fun x(): String
    fun y(): Float
    fun B(): Double
    fun b(): Long
    fun w(): Short
    fun t(): Byte
    fun m(): Int
}
