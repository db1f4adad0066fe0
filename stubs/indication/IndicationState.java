// Stand-in for Compose foundation's IndicationInstance under a renamed name.
package indication;

public interface IndicationState {
}
