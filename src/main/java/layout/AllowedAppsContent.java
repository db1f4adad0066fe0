package layout;

import java.util.List;

/**
 * Kind 9: the allowed apps of a focus-time card in its flow row, one app icon (M1_2.a) for each
 * package name.
 */
public final class AllowedAppsContent implements functions.ListAction {
    public final int kind;
    public final List apps;

    public AllowedAppsContent(int kind, List apps) {
        this.kind = kind;
        this.apps = apps;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.apps != null) {
            for (Object packageName : this.apps) {
                com.google.android.gms.internal.measurement.M1_2.a((String) packageName, 24, null, (h0.s_2) composer, 48);
            }
        }
        return core.Unit.INSTANCE;
    }
}
