package app.sync

import app.coroutines.CoroutineContexts
import com.evredor.data.model.GenericResponse
import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Base of the repositories: their server calls and writes run on CoroutineContexts.context.
 */
open class BaseRepository {

    suspend fun <T> apiCall(block: suspend () -> T): T = withContext(CoroutineContexts.context) { block() }

    /**
     * Like apiCall, but an error answer is thrown as an IOException whose message is the server's
     * message, so callers can show it.
     */
    suspend fun <T> safeApiCall(block: suspend () -> T): T = try {
        apiCall(block)
    } catch (e: HttpException) {
        val body = e.response()?.errorBody()?.string()
        val answer = runCatching { Gson().fromJson(body, GenericResponse::class.java) }.getOrNull()
        throw IOException(answer?.message ?: e.message(), e)
    }
}
