package state

/** The mode of the block the overlay is on; NONE when there is none. */
enum class BlockingMode { NONE }
