package app.sync

import app.network.BlockerApi

/**
 * The server calls of the partner screens and notifications.
 */
class RemoteDataSource(val api: BlockerApi) : BaseRepository() {
    /** Sends a request to the accountability partner; the server's answer, or its error message thrown. */
    suspend fun execute(request: FocusRequestBlock) = safeApiCall { request.send() }
}
