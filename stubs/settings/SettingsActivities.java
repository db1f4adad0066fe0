// Stand-in for the list of device settings screens under the renamed name settings.SettingsActivities that
// SettingsLauncher kind 6 tries in turn. No vendor's screen is known here, so the list is empty.
package settings;

import android.content.ComponentName;

import java.util.Collections;
import java.util.List;

public final class SettingsActivities {
    public static final List<ComponentName> componentNames = Collections.emptyList();

    private SettingsActivities() {
    }
}
