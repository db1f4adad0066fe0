// Stand-in for Compose foundation's MutableInteractionSource under the renamed name slots.Slot
// (interaction.InteractionHolder is the same concept and extends it).
package slots;

public interface Slot {
}
