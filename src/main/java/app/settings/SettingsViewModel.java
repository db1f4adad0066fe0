package app.settings;

import app.base.BaseViewModel;

import app.prefs.AccountabilityManager;

import app.sync.BlocklistRepository;
import usecases.OpenBatteryOptimization;
import usecases.PermissionHelper;
import app.sync.SubscriptionVerifier;
import app.sync.UserRepository;

/**
 * Each field is assigned from the constructor parameter in the same position; the field names and
 * parameter names do not match.
 */
public final class SettingsViewModel extends BaseViewModel {
    public final UserRepository repository;
    public final PermissionHelper config;
    public final BlocklistRepository policy;
    public final OpenBatteryOptimization settings;
    public final SubscriptionVerifier device;
    public final AccountabilityManager protection;

    public SettingsViewModel(UserRepository repository, PermissionHelper permissionHelper, BlocklistRepository openAutoStart, OpenBatteryOptimization openBatteryOptimization, SubscriptionVerifier markDemoUsed, AccountabilityManager turnOnUninstallProtection) {
        this.repository = repository;
        this.config = permissionHelper;
        this.policy = openAutoStart;
        this.settings = openBatteryOptimization;
        this.device = markDemoUsed;
        this.protection = turnOnUninstallProtection;
    }
}
