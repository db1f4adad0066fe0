// Stand-in for DataStore's DataStoreImpl, the internals that the read and write helpers merged into
// app.sync.BlockerSyncCoroutine call: an in-memory store of one value with a version that each write raises.
package androidx.datastore.core

class DataStoreImpl<T>(private var stored: T) {
    val coordinator = InterProcessCoordinator()

    suspend fun readDataFromFileOrDefault(): T = stored

    /** Stores newData and gives the new version. */
    suspend fun writeData(newData: T, updateCache: Boolean): Int {
        stored = newData
        return coordinator.incrementAndGetVersion()
    }

    suspend fun readDataOrHandleCorruption(hasWriteFileLock: Boolean): Data<T> =
        Data(stored, stored?.hashCode() ?: 0, coordinator.getVersion())
}

/** The version counter that DataStore shares between processes (here one). */
class InterProcessCoordinator {
    private var version = 0

    suspend fun getVersion(): Int = version

    suspend fun incrementAndGetVersion(): Int = ++version
}

/** A read value with the hash it had when read, to tell a mutation in place. */
class Data<T>(val value: T, val hashCode: Int, val version: Int)

/** The file cannot be read. */
class CorruptionException(message: String, cause: Throwable? = null) : java.io.IOException(message, cause)
