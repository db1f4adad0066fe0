// Stand-in for activity-compose's ActivityResultLauncherHolder under its obfuscated name: the registered launcher.
package d;

public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher launcher;
}
