package app.settings.general;

import auth.AuthViewModel;

/**
 * The settings view model as the login and blocking routes are handed it.
 */
public interface GeneralSettingsViewModel extends AuthViewModel {
}
