// Stand-in for Compose foundation's MutableInteractionSource under a renamed name.
package interaction;

public interface InteractionHolder extends InteractionSource, slots.Slot {
}
