// Stand-in for DataStore's dataStoreFile under the renamed name datastore.DataStoreFiles: the file of that name in
// the app's datastore folder.
package datastore;

import android.content.Context;

import java.io.File;

public final class DataStoreFiles {
    private DataStoreFiles() {
    }

    public static File dataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
