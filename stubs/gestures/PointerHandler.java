// Stand-in for Compose foundation's press-interaction pointer handler under a renamed name (headless: no pointer
// events arrive).
package gestures;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PointerHandler(coroutines.CoroutineScope scope, runtime.MutableState pressState, interaction.InteractionHolder interactions,
            runtime.MutableState onPress) {
    }
}
