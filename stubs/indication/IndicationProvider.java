// Stand-in for Compose foundation's Indication under a renamed name: remember gives its instance for a source.
package indication;

public interface IndicationProvider {
    IndicationState remember(interaction.InteractionSource source, runtime.ComposeScope composer);
}
