package app.sync

import app.network.BlockerApi
import com.evredor.data.model.GenericResponse
import com.evredor.data.model.Preference

/**
 * The server's copy of the user's settings: a setting changed on the Blocking screen is sent to
 * user-preferences/add.
 */
class PrefRepository(val api: BlockerApi) : BaseRepository() {
    suspend fun addUserPreferences(preferences: List<Preference>): GenericResponse =
        safeApiCall { api.addUserPreferences(preferences) }
}
