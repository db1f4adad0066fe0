/*
 * A view model that stores the remote data source and accountability manager it is given.
 */
package app.focus;

import app.prefs.AccountabilityManager;
import app.sync.RemoteDataSource;

import app.base.BaseViewModel;

public final class FocusRepository extends BaseViewModel {

    /**
     * Supplied by the constructor and never reassigned, like the accountability manager.
     */
    public final RemoteDataSource remote;

    public final AccountabilityManager accountabilityManager;

    public FocusRepository(RemoteDataSource remoteDataSource, AccountabilityManager accountabilityManager) {
        this.remote = remoteDataSource;
        this.accountabilityManager = accountabilityManager;
    }
}
