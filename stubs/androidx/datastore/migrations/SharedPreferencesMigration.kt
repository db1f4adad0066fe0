// Stand-in for DataStore's SharedPreferencesMigration: the preferences it migrates, the keys to migrate (null: all),
// and the context and file name by which an emptied file is deleted (its clean-up is SyncStarterCoroutine.cleanUp).
package androidx.datastore.migrations

import android.content.Context
import android.content.SharedPreferences

class SharedPreferencesMigration<T>(
    val sharedPrefs: SharedPreferences,
    val keySet: MutableSet<String>?,
    val context: Context?,
    val name: String?
)
