// Stand-in for Room's RoomOpenDelegate under the invented name the app's OpenDelegate extends:
// the schema version and identity hashes, and the steps X2.H_2 runs when it opens the file.
package app.recycler;

import app.check.SchemaCheckResult;
import app.storage.SessionHandle;

public abstract class BlockingViewModel implements W2.w_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public BlockingViewModel(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SessionHandle connection);

    public abstract void dropAllTables(SessionHandle connection);

    public abstract void onCreate(SessionHandle connection);

    public abstract void onOpen(SessionHandle connection);

    public abstract void onPreMigrate(SessionHandle connection);

    public abstract void onPostMigrate(SessionHandle connection);

    public abstract SchemaCheckResult validateSchema(SessionHandle connection);
}
