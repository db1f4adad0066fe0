// Stand-in for Compose foundation's selection handle drag observer under its obfuscated name.
package W;

public final class B0_2 implements L.v0_2 {
    public final boolean isStartHandle;
    public final j0_2 manager;

    public B0_2(boolean isStartHandle, j0_2 manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }
}
