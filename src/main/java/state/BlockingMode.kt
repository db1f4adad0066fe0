package state

/** The mode of the blocking state that the wrongly-blocked report clears. */
enum class BlockingMode { NONE }
