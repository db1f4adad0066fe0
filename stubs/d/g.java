// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: a launches the input.
package d;

public final class g {
    public final a_2 holder;

    public g(a_2 holder) {
        this.holder = holder;
    }

    @SuppressWarnings("unchecked")
    public void a(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }
}
