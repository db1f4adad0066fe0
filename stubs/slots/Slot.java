// Stand-in for a Compose slot value under the renamed name slots.Slot.
package slots;

public class Slot {
}
