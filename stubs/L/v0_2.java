// Stand-in for Compose foundation's TextDragObserver under its obfuscated name.
package L;

public interface v0_2 {
}
