// Piece of SettingsLauncher.java that is not in the build yet; its lines move back into SettingsLauncher.java as their callers come in.
package app.dialog;

import app.util.UiHelper;

            case 0:
                return UiHelper.fromContext(context);
