/*
 * Lazily yields the occupied slot values of a table whose metadata packs eight bytes into each
 * Long, scanning one word at a time.
 */
package app.util2

import kotlin.sequences.SequenceScope

class MapEntryCollector(private val table: TableHolder) {

    suspend fun SequenceScope<Any?>.collect() {
        val map = table.map
        val metadata = map.words
        val slots = map.slots
        val lastGroupIndex = metadata.lastIndex - GROUP_HAS_PADDING
        for (base in 0..lastGroupIndex) {
            val word = metadata[base]
            // A group whose bytes are all empty or deleted holds no entries
            val mask = (word.inv() shl FULL_SHIFT) and (word and SLAB_FULL_MASK)
            if (mask == SLAB_FULL_MASK)
                continue

            val bytesToRead = if (base == lastGroupIndex) LAST_PAD_BYTES else METADATA_WORD_SIZE
            for (b in 0 until bytesToRead) {
                val shift = b shl BYTE_AS_BIT_SHIFT
                val byte = ((word ushr shift) and BYTE_MASK).toInt()
                // Metadata bytes below 0x80 mark occupied slots
                if (byte < FULL) {
                    // The slot index is the word index times 8 plus the byte position: word 2,
                    // byte 5 gives slot 21.
                    val index = (base shl GROUP_SHIFT) + b
                    yield(slots[index])
                }
            }
        }
    }

    private companion object {
        const val GROUP_HAS_PADDING = 1
        const val FULL_SHIFT = 7
        const val SLAB_FULL_MASK = -0x7f7f7f7f7f7f7f80L // 0x8080808080808080
        const val LAST_PAD_BYTES = 7
        const val METADATA_WORD_SIZE = 8
        const val BYTE_AS_BIT_SHIFT = 3
        const val BYTE_MASK = 0xFFL
        const val FULL = 128
        const val GROUP_SHIFT = 3
    }
}
