// Stand-in for Compose foundation's InteractionSource under a renamed name.
package interaction;

public interface InteractionSource {
}
